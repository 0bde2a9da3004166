/*
 * Builds a shovel on its own anonymous copy of the hardened steel Tier. ShovelItem receives 1.5f
 * and -3f after the tier, and changes to these values stay local to this class.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardendSteelShovelItem extends ShovelItem {
	public HardendSteelShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 7f;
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
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// Defers the ingot lookup to call time via .get(), creating a new ItemStack and
				// Ingredient on each request.
				return Ingredient.m_43927_(new ItemStack(MoreGemsModItems.HARDEND_STEEL_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
