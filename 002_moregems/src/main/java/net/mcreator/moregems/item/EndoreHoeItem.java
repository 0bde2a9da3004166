/*
 * Registers the endore hoe: initElements adds a supplier that builds a HoeItem from a tier defined
 * inline here, and the registered item is injected into the static field by Forge.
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
public class EndoreHoeItem extends MoregemsModElements.ModElement {
	/**
	 * This stays null until registration injects the item; the path must match the registry name
	 * set below.
	 */
	@ObjectHolder("moregems:endore_hoe")
	public static final Item block = null;

	public EndoreHoeItem(MoregemsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier (-3f here), unlike the axe, pickaxe, shovel
		// and sword constructors, which take two.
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
				// The ingredient is rebuilt from EndoreItem.block on every call rather than
				// cached.
				return Ingredient.func_193369_a(new ItemStack(EndoreItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endore_hoe"));
	}
}
