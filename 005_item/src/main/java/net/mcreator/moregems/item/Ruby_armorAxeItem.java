/*
 * Registers one AxeItem whose values come from an anonymous IItemTier and places it in the tools
 * group, passing 1 and -3f to the AxeItem constructor. The supplier added to elements.items builds
 * the item lazily. Forge afterwards assigns the registered more_gems:ruby_armor_axe to the static
 * block field, which is null until then.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class Ruby_armorAxeItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:ruby_armor_axe")
	public static final Item block = null;

	public Ruby_armorAxeItem(MoreGemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab)) {
		}.setRegistryName("ruby_armor_axe"));
	}
}
