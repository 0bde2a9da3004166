/*
 * Registers one axe item, amberore_axe. Its tier is an anonymous IItemTier whose getters return
 * fixed values and whose repair ingredient is one AmberoreItem.block stack. The static field
 * receives the registered item through @ObjectHolder.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class AmberoreAxeItem extends MoregemsModElements.ModElement {
	@ObjectHolder("moregems:amberore_axe")
	public static final Item block = null;
	public AmberoreAxeItem(MoregemsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new axe and a new tier object. The arguments 1 and 6f
		// after the tier go unchanged to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 50f;
			}
			public float func_200929_c() {
				return 48f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 30;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberoreItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberore_axe"));
	}
}
