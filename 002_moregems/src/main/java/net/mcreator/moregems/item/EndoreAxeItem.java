/*
 * Registers the endore axe as a mod element: initElements queues a supplier that builds an AxeItem
 * with its own inline tier, and Forge later injects the registered item into the static field.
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
public class EndoreAxeItem extends MoregemsModElements.ModElement {
	/**
	 * Forge fills this field after registration; it reads null before then, and stays null if the
	 * name given to setRegistryName differs from this path.
	 */
	@ObjectHolder("moregems:endore_axe")
	public static final Item block = null;

	public EndoreAxeItem(MoregemsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the axe until the element list is consumed, so
		// nothing is constructed inside initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EndoreItem.block is read on each call, so it sees whatever that field holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(EndoreItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endore_axe"));
	}
}
