/*
 * Registers one HoeItem built from an anonymous IItemTier and placed in the tools group; unlike
 * the axe, its constructor takes a single number, -3f. The supplier in elements.items defers
 * construction. Forge fills the static block field from the more_gems:ruby_armor_hoe registry
 * entry only after registration, so the field is null before that.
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
public class Ruby_armorHoeItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:ruby_armor_hoe")
	public static final Item block = null;

	public Ruby_armorHoeItem(MoreGemsModElements instance) {
		super(instance, 6);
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
		}.setRegistryName("ruby_armor_hoe"));
	}
}
