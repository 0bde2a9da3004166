/*
 * Registers the green sapphire axe: initElements adds a supplier that builds an AxeItem from a
 * tier defined inline, and Forge injects the registered item into the static field.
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
public class GreenSapphireAxeItem extends MoregemsModElements.ModElement {
	/**
	 * Stays null until the item named "green_sapphire_axe" is registered and injected.
	 */
	@ObjectHolder("moregems:green_sapphire_axe")
	public static final Item block = null;

	public GreenSapphireAxeItem(MoregemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This tier is separate from the endore axe's, which returns 6000 and 20f where this one
		// returns 250 and 6f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_sapphire_axe"));
	}
}
