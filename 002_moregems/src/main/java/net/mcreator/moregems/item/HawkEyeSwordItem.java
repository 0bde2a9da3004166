/*
 * Registers one sword item through a supplier, so the SwordItem is built only when that supplier
 * runs. Its tier is an anonymous IItemTier that returns fixed numbers and uses HawkEyeItem.block
 * as its ingredient, and Forge injects the registered item into the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class HawkEyeSwordItem extends MoregemsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered sword.
	 */
	@ObjectHolder("moregems:hawk_eye_sword")
	public static final Item block = null;
	public HawkEyeSwordItem(MoregemsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2f after the tier and, unlike the other tools, uses item group
		// field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HawkEyeItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hawk_eye_sword"));
	}
}
