/*
 * Defines a sword whose tier is an anonymous Tier of constant values, handed with two further
 * numbers and item properties to the SwordItem constructor.
 */
package net.mcreator.luster.item;

import net.mcreator.luster.init.LusterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LustySwordItem extends SwordItem {
	public LustySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 94f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps the PIECEOFLUST registry entry, read through get() each
				// time this method runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(LusterModItems.PIECEOFLUST.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}
}
