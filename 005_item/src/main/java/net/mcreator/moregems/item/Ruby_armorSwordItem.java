/*
 * Registers one SwordItem from an anonymous IItemTier, passing 3 and 21f to the constructor, and
 * places it in the combat group rather than the tools group. The supplier in elements.items delays
 * construction until registration. Forge afterwards fills the static block field from the
 * more_gems:ruby_armor_sword entry.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemcombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class Ruby_armorSwordItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:ruby_armor_sword")
	public static final Item block = null;

	public Ruby_armorSwordItem(MoreGemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, 21f, new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
		}.setRegistryName("ruby_armor_sword"));
	}
}
