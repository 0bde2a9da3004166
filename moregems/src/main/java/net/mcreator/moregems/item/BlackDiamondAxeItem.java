/*
 * Defines an axe whose Tier is an anonymous class built inline, returning 2200, 9, 4, 4 and 10
 * from its number methods and a BLACK_DIAMOND ingredient from m_6282_.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackDiamondAxeItem extends AxeItem {
	public BlackDiamondAxeItem() {
		// These tier values are repeated, not shared, in the other black-diamond tools; 5 and -3
		// follow as AxeItem's own arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreGemsModItems.BLACK_DIAMOND.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
