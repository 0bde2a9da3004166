/*
 * Registers one pickaxe item through a supplier, so the PickaxeItem is built only when that
 * supplier runs. Its tier is an anonymous IItemTier that returns fixed numbers and uses
 * HawkEyeItem.block as its ingredient, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class HawkEyePickaxeItem extends MoregemsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered pickaxe.
	 */
	@ObjectHolder("moregems:hawk_eye_pickaxe")
	public static final Item block = null;
	public HawkEyePickaxeItem(MoregemsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Here the first number after the tier is the int 1 rather than a float, followed by -3f;
		// the tier returns 2000 from func_200926_a, against 250 for the axe and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hawk_eye_pickaxe"));
	}
}
