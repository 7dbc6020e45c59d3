/*
 * Hostile mob that goes after players. m_8099_ queues a melee attack goal and a goal that targets
 * the nearest visible Player, and createAttributes gives its stats. The constructor that takes a
 * spawn packet ignores the packet and builds the entity from the ANGRY_CHICKEN type.
 */
package net.mcreator.angrymobs.entity;

import net.mcreator.angrymobs.init.AngryMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryChickenEntity extends Monster {
	public AngryChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryMobsModEntities.ANGRY_CHICKEN.get(), world);
	}

	public AngryChickenEntity(EntityType<AngryChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// By the Attributes constants this sets movement_speed 0.25, max_health 4 and
		// attack_damage 3, which is the lowest health of the six angry mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22281_, 3);
	}
}
