/*
 * Registers one hoe item through a supplier, so the HoeItem is built only when that supplier runs.
 * Its tier is an anonymous IItemTier of fixed numbers using JasperItem.block as its ingredient,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class JasperHoeItem extends MoregemsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered hoe.
	 */
	@ObjectHolder("moregems:jasper_hoe")
	public static final Item block = null;
	public JasperHoeItem(MoregemsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier's numbers match the HawkEye hoe exactly; only the ingredient differs, and the
		// constructor takes the single float -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jasper_hoe"));
	}
}
