/*
 * Registers a single axe called jade_axe in the tools group. It is built from an anonymous item
 * tier whose six methods all return constants, plus the extra constructor values 1 and -3f. The
 * ObjectHolder field receives the registered axe by its id.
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
public class JADEAxeItem extends MoreGemsModElements.ModElement {
	/**
	 * Forge fills this with more_gems:jade_axe after registration, and it is null before that.
	 */
	@ObjectHolder("more_gems:jade_axe")
	public static final Item block = null;

	public JADEAxeItem(MoreGemsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call makes a new tier with the
		// same constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 4f here, while the hoe, pickaxe, shovel and sword tiers all
				// return 0f.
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
		}.setRegistryName("jade_axe"));
	}
}
