/*
 * Defines a shovel whose Tier is an anonymous class built inline, returning 1400, 8, 3, 3 and 22
 * from its number methods and a CELESTITE_CRYSTAL ingredient from m_6282_.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestiteShoveelItem extends ShovelItem {
	public CelestiteShoveelItem() {
		// These tier values are repeated, not shared, in the other celestite tools; 1.5 and -3
		// follow as ShovelItem's own arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1400;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreGemsModItems.CELESTITE_CRYSTAL.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
