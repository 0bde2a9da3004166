/*
 * Registers one hoe item, amberore_hoe, built on an anonymous IItemTier of constant values whose
 * repair ingredient is one AmberoreItem.block stack. @ObjectHolder fills the static field once the
 * item is registered.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class AmberoreHoeItem extends MoregemsModElements.ModElement {
	@ObjectHolder("moregems:amberore_hoe")
	public static final Item block = null;
	public AmberoreHoeItem(MoregemsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, then -3f, then the properties. Unlike the axe, pickaxe,
		// shovel and sword constructors here, there is no integer argument. A fresh tier object is
		// created on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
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
				return Ingredient.func_193369_a(new ItemStack(AmberoreItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberore_hoe"));
	}
}
