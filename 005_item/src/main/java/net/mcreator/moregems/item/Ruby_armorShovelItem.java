/*
 * Registers one ShovelItem whose tier values come from an anonymous IItemTier, passing 1 and -3f,
 * and places it in the tools group. The item is created only when the supplier added to
 * elements.items is invoked. After registration, Forge assigns more_gems:ruby_armor_shovel to the
 * static block field, which reads null before that.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class Ruby_armorShovelItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:ruby_armor_shovel")
	public static final Item block = null;

	public Ruby_armorShovelItem(MoreGemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab)) {
		}.setRegistryName("ruby_armor_shovel"));
	}
}
