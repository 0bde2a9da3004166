/*
 * Registers a single hoe in the MoregemtoolsItemGroup tab, built from an anonymous tier whose
 * methods all return constants, plus the extra argument -3f. The shovel file declares an identical
 * tier separately, so editing one leaves the other unchanged.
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
public class TopazHoeItem extends MoreGemsModElements.ModElement {
	/**
	 * Despite its name, this field receives the registered hoe item from Forge and is null until
	 * then.
	 */
	@ObjectHolder("more_gems:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(MoreGemsModElements instance) {
		super(instance, 84);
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
		}.setRegistryName("topaz_hoe"));
	}
}
