/*
 * Registers a shovel item, registered as platinum_shovel, in the mod's element list. It is built
 * from an anonymous tool tier whose repair ingredient is the platinum item. The item goes in as a
 * supplier, so it is built only when that supplier is called.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class PlatinumShovelItem extends MoregemsModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, so the id must keep
	 * matching the registry name set in initElements.
	 */
	@ObjectHolder("moregems:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(MoregemsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 9f;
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
				// PlatinumItem.block is read each time this runs, not when the tier is built, so
				// it sees the injected item once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
