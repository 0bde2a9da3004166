/*
 * Registers the green sapphire shovel: a supplier added in initElements builds a ShovelItem from
 * an inline tier, and Forge then injects the registered item into the static field.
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
public class GreenSapphireShovelItem extends MoregemsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here only when the path matches the registry name
	 * "green_sapphire_shovel".
	 */
	@ObjectHolder("moregems:green_sapphire_shovel")
	public static final Item block = null;

	public GreenSapphireShovelItem(MoregemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier object and the item are created when the
		// element list is consumed.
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
				return Ingredient.func_193369_a(new ItemStack(GreenSapphireItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_sapphire_shovel"));
	}
}
