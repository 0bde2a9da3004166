/*
 * Builds a hoe on the same hand-copied emerald Tier values. HoeItem receives -3 and 0f after the
 * tier, the only arguments that differ from the other emerald tools.
 */
package net.mcreator.moregems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Rebuilt on every call from the vanilla Items field, with nothing cached between
				// calls.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, -3, 0f, new Item.Properties());
	}
}
