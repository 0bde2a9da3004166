/*
 * Registers the green sapphire pickaxe: initElements adds a supplier that builds a PickaxeItem
 * from an inline tier, and Forge injects the result into the static field after registration.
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
public class GreenSapphirePickaxeItem extends MoregemsModElements.ModElement {
	/**
	 * Null until injection; if this path stopped matching setRegistryName, the field would never
	 * be filled.
	 */
	@ObjectHolder("moregems:green_sapphire_pickaxe")
	public static final Item block = null;

	public GreenSapphirePickaxeItem(MoregemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Every green sapphire tool repeats these tier values in its own file, so a balance change
		// has to be made in each one separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GreenSapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_sapphire_pickaxe"));
	}
}
