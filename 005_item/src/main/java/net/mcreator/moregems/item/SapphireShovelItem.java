/*
 * Defines a shovel whose tier values are all constants, wired into the mod's element list.
 * initElements queues a supplier, and once the item is registered under sapphire_shovel, Forge
 * writes it into the static field.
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
public class SapphireShovelItem extends MoreGemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field after registration, so it reads null until
	 * then.
	 */
	@ObjectHolder("more_gems:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(MoreGemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The registry name path
		// given at the end must equal the path in the ObjectHolder id above.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
