/*
 * Registers one pickaxe, darkore_pickaxe, by queuing a supplier on elements.items that builds a
 * PickaxeItem from an inline tier repaired with a single DarkoreItem.block. Forge fills the static
 * field through @ObjectHolder once the item is registered.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.mcreator.moregems.itemgroup.MymodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class DarkorePickaxeItem extends MoregemsModElements.ModElement {
	@ObjectHolder("moregems:darkore_pickaxe")
	public static final Item block = null;
	public DarkorePickaxeItem(MoregemsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs; the int 1 and float -3f after the tier go to
		// PickaxeItem's constructor.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 3, where the axe, hoe and shovel tiers return 2.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkoreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
		}.setRegistryName("darkore_pickaxe"));
	}
}
