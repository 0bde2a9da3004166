/*
 * Registers a hoe item, registered as purple_sapphire_hoe, from an anonymous tool tier repaired
 * with the purple sapphire item. Its tier returns 6000 from its first method, where the other
 * purple sapphire tools return 1000. The item is created lazily through a supplier on the element
 * list.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class PurpleSapphireHoeItem extends MoregemsModElements.ModElement {

	/**
	 * Filled by Forge only when an item is registered as moregems:purple_sapphire_hoe.
	 */
	@ObjectHolder("moregems:purple_sapphire_hoe")
	public static final Item block = null;

	public PurpleSapphireHoeItem(MoregemsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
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
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_sapphire_hoe"));
	}
}
