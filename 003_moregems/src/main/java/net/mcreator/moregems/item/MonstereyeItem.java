/*
 * Registers one edible item in the MorgemsfoodItemGroup tab, built from a food definition with
 * fixed values, and reports eating as its use action.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MorgemsfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class MonstereyeItem extends MoreGemsModElements.ModElement {
	/**
	 * Despite the field name, Forge injects the registered item here; it stays null until
	 * registration runs.
	 */
	@ObjectHolder("more_gems:monstereye")
	public static final Item block = null;
	public MonstereyeItem(MoreGemsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorgemsfoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("monstereye");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
