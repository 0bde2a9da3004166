/*
 * Registers the endore sword: initElements adds a supplier that builds a SwordItem from an inline
 * tier and places it in a different item group from the other endore tools.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class EndoreSwordItem extends MoregemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name "endore_sword".
	 */
	@ObjectHolder("moregems:endore_sword")
	public static final Item block = null;

	public EndoreSwordItem(MoregemsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// This tier is separate from the other endore tools, so its 6f and 18f values change only
		// the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndoreItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endore_sword"));
	}
}
