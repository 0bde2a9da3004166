/*
 * Builds a pickaxe from an anonymous Tier created inside the constructor, so each
 * ChorusPickaxeItem gets its own tier object returning fixed numbers. The chorus shovel and sword
 * repeat these six values separately, so a change here does not reach them.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorusPickaxeItem extends PickaxeItem {
	public ChorusPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 7.5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// MoreGemsModItems.CHORUS_INGOT.get() runs each time this method is called, not
				// when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreGemsModItems.CHORUS_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
