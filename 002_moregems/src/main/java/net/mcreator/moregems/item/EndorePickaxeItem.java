/*
 * Registers the endore pickaxe: a supplier added in initElements builds a PickaxeItem from an
 * inline tier, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class EndorePickaxeItem extends MoregemsModElements.ModElement {
	/**
	 * The injected value appears only once the item registered as "endore_pickaxe" exists; code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("moregems:endore_pickaxe")
	public static final Item block = null;

	public EndorePickaxeItem(MoregemsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Each endore tool builds its own tier object, so changing these values affects only the
		// pickaxe; the axe and sword return 13f and 18f where this returns 0f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endore_pickaxe"));
	}
}
