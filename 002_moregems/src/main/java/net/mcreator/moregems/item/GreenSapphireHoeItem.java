/*
 * Registers the green sapphire hoe: initElements queues a supplier that builds a HoeItem with an
 * inline tier, and the registered item is later injected into the static field.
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
public class GreenSapphireHoeItem extends MoregemsModElements.ModElement {
	/**
	 * Forge fills this field once the hoe named "green_sapphire_hoe" is registered; before that it
	 * is null.
	 */
	@ObjectHolder("moregems:green_sapphire_hoe")
	public static final Item block = null;

	public GreenSapphireHoeItem(MoregemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, so GreenSapphireItem.block is read only when
		// the repair ingredient is requested.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenSapphireItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_sapphire_hoe"));
	}
}
