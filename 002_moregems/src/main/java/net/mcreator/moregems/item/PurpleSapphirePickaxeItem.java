/*
 * Registers a pickaxe item, registered as purple_sapphire_pickaxe, from an anonymous tool tier
 * repaired with the purple sapphire item. The element list receives a supplier, so the PickaxeItem
 * is built only when that supplier is invoked. Forge then injects it into the static field by its
 * id.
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
public class PurpleSapphirePickaxeItem extends MoregemsModElements.ModElement {

	/**
	 * Remains null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("moregems:purple_sapphire_pickaxe")
	public static final Item block = null;

	public PurpleSapphirePickaxeItem(MoregemsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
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
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_sapphire_pickaxe"));
	}
}
