/*
 * Registers one PickaxeItem from an anonymous IItemTier, passing 1 and -3f, and places it in the
 * tools group. The supplier in elements.items builds the item only on demand. Forge injects the
 * registered more_gems:sapphire_pickaxe into the static block field after registration, so earlier
 * reads see null.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class SapphirePickaxeItem extends MoreGemsModElements.ModElement {
	@ObjectHolder("more_gems:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(MoreGemsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
