/*
 * Registers a single shovel called jade_shovel in the tools group. It uses an anonymous item tier
 * returning constants, and the extra values are passed as 1f and -3f, both floats. The
 * ObjectHolder field receives the registered shovel by its id.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class JADEShovelItem extends MoreGemsModElements.ModElement {
	/**
	 * Forge fills this with more_gems:jade_shovel once registration has run, and it is null until
	 * then.
	 */
	@ObjectHolder("more_gems:jade_shovel")
	public static final Item block = null;

	public JADEShovelItem(MoreGemsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A new tier with the same constants is built on each supplier call; unlike the axe and
		// pickaxe, the first extra value is written as the float 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is 0f, the same as the hoe, pickaxe and sword tiers.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab)) {
		}.setRegistryName("jade_shovel"));
	}
}
