/*
 * Defines a topaz hoe as a mod element. initElements queues a supplier of a HoeItem over a
 * constant tier, and afterwards Forge injects the registered item into the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class TopazHoeItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(MoreGemsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem here gets only one number, -3f, between the tier and the
		// properties. The item also goes into ItemGroup.field_78040_i rather than a mod tab.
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
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
