/*
 * Registers one HoeItem using an anonymous IItemTier and a single constructor number, -3f, and
 * places it in the tools group. Construction waits until the supplier in elements.items is called.
 * Once registration completes, Forge assigns the more_gems:sapphire_hoe entry to the static block
 * field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class SapphireHoeItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(MoreGemsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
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
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
