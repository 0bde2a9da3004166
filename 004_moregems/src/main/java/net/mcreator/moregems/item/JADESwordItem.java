/*
 * Registers a single sword called jade_sword, placed in the combat group rather than the tools
 * group. It uses an anonymous item tier of constants, with the extra values 3 and -3f. The
 * ObjectHolder field receives the registered sword by its id.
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
public class JADESwordItem extends MoreGemsModElements.ModElement {
	/**
	 * Forge injects more_gems:jade_sword here, so the field is null before registration.
	 */
	@ObjectHolder("more_gems:jade_sword")
	public static final Item block = null;

	public JADESwordItem(MoreGemsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// A fresh tier is created on each supplier call, and its constants match the pickaxe's
		// tier exactly; the sword differs only in passing 3 instead of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// This 14 is repeated in all five jade tool tiers.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
		}.setRegistryName("jade_sword"));
	}
}
