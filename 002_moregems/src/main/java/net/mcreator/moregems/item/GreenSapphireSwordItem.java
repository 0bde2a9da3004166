/*
 * Registers the green sapphire sword: initElements queues a supplier that builds a SwordItem from
 * an inline tier and places it in the same item group as the green sapphire armor.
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
public class GreenSapphireSwordItem extends MoregemsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as "green_sapphire_sword".
	 */
	@ObjectHolder("moregems:green_sapphire_sword")
	public static final Item block = null;

	public GreenSapphireSwordItem(MoregemsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the endore sword, whose tier returns 18f, this tier returns 0f from the same
		// method.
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenSapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("green_sapphire_sword"));
	}
}
