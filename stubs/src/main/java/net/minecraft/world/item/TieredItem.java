// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
public class TieredItem extends Item {
	public final Tier tier;
	public final List<Number> modifiers;
	/**
	 * Unlike Minecraft's version, this takes damage and speed and sets no durability from the
	 * tier.
	 */
	public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		modifiers = List.of(attackDamage, attackSpeed);
	}
}
