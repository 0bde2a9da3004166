/*
 * Defines a topaz shovel as a mod element. initElements queues a supplier of a ShovelItem with a
 * constant tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class TopazShovelItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(MoreGemsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The tier numbers and the 1f and -3f arguments match the sapphire shovel. Only the item
		// group differs: ItemGroup.field_78040_i instead of the mod's tools tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
