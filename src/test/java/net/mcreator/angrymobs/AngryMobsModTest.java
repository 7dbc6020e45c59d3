/*
 * Loads the mod once through FMLJavaModLoadingContext.load() and checks what it registered. It
 * checks each entity type's goals, texture and spawn egg, the first type's size and attributes,
 * items 6 to 8, and the contents of every creative tab.
 */
package net.mcreator.angrymobs;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.entity;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AngryMobsModTest {
	@Test
	void loadsHostileMobsWithTheirEggsToolsAndTabs() throws Exception {
		FMLJavaModLoadingContext.load();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// %1$s takes the string of an entity made by m_20615_(null), and %2$s takes the id
			// path. For example, type angry_chicken must render with
			// textures/entities/angry_chicken.png and that file must exist.
			assertEquals("[MONSTER, [MeleeAttackGoal[mob=%1$s, speedModifier=1.2, followingTargetEvenIfNotSeen=false]], [NearestAttackableTargetGoal[mob=%1$s, targetType=class net.minecraft.world.entity.player.Player, mustSee=true]], angry_mobs:textures/entities/%2$s.png, true]".formatted(type.m_20615_(null), id.path()), entity(type).subList(0, 5).toString());
			// Each entity type needs an item at its id plus _spawn_egg whose egg points back to
			// that type.
			assertEquals(id, item(ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))));
		});
		var items = List.copyOf(ForgeRegistries.ITEMS.values());
		// Positions 5 to 7 of entity() for the first registered type give width 0.9, height 1.4
		// and the stats of AngryCowEntity. Items 6 to 8 print as plain Properties and two tiered
		// tools.
		assertEquals("[0.9, 1.4, {movement_speed=0.2, max_health=10.0, attack_damage=3.0}]Properties[maxStackSize=64, rarity=COMMON][700, 17.0, 6.5, 40, 20, angry_mobs:shard_of_anger, [3, -2.3]][700, 20.0, 6.8, 40, 20, angry_mobs:shard_of_anger, [1, -2.1]]",
				"" + entity(ForgeRegistries.ENTITY_TYPES.values().iterator().next()).subList(5, 8) + item(items.get(6)) + item(items.get(7)) + item(items.get(8)));
		// TABS values in insertion order: the first tab holds item 7, the second holds items 0 to
		// 5, the third item 6 and the fourth item 8.
		assertEquals(List.of(items.subList(7, 8), items.subList(0, 6), items.subList(6, 7), items.subList(8, 9)), List.copyOf(FMLJavaModLoadingContext.TABS.values()));
	}
}
