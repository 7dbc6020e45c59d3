/*
 * Builds a sword on the same Tier pattern as the pickaxe, with 17f and 6.5f in place of 20f and
 * 6.8f, and passes 3 and -2.3f to SwordItem.
 */
package net.mcreator.angrymobs.item;

import net.mcreator.angrymobs.init.AngryMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfAngerItem extends SwordItem {
	public SwordOfAngerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Calls get() on each invocation, so the shard is looked up only when this method
				// runs.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(AngryMobsModItems.SHARD_OF_ANGER.get())});
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
