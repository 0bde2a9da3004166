/*
 * Defines a topaz axe with the same mod-element pattern as the shovels. A queued supplier builds
 * an AxeItem over a constant tier, and Forge later injects the registered item into the field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class TopazAxeItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(MoreGemsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This axe's tier returns 4f here, where the other topaz tools return 0f; every
				// other tier value matches theirs.
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
