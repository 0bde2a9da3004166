/*
 * Registers one axe item through a supplier, so the AxeItem is built only when that supplier runs.
 * Its tier is an anonymous IItemTier of fixed numbers using JasperItem.block as its ingredient,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class JasperAxeItem extends MoregemsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered axe.
	 */
	@ObjectHolder("moregems:jasper_axe")
	public static final Item block = null;
	public JasperAxeItem(MoregemsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier returns 5660, 6f, 13f, 3 and 14 from its five numeric methods; the constructor
		// then gets 1f and -3f and the tool item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5660;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jasper_axe"));
	}
}
