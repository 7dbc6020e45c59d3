/*
 * Builds a pickaxe on an anonymous Tier that returns fixed numbers and names shard of anger as its
 * ingredient, and passes 1 and -2.1f to PickaxeItem.
 */
package net.mcreator.angrymobs.item;

import net.mcreator.angrymobs.init.AngryMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeOfAngerItem extends PickaxeItem {
	public PickaxeOfAngerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Calls get() only when this method runs, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(AngryMobsModItems.SHARD_OF_ANGER.get())});
			}
		}, 1, -2.1f, new Item.Properties());
	}
}
