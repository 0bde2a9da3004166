/*
 * Registers one pickaxe item, amberore_pickaxe, on an anonymous IItemTier of fixed values whose
 * repair ingredient is one AmberoreItem.block stack. The static field is filled through
 * @ObjectHolder after registration.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class AmberorePickaxeItem extends MoregemsModElements.ModElement {
	@ObjectHolder("moregems:amberore_pickaxe")
	public static final Item block = null;
	public AmberorePickaxeItem(MoregemsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The tier's five number getters return 10000, 50f, 0f, 10 and 30, and the constructor
		// receives 1 and -3f after the tier. Each supplier call creates a new pickaxe and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 50f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 30;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberoreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amberore_pickaxe"));
	}
}
