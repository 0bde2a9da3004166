/*
 * Registers an edible item called dirtchunk whose use action is EAT. Each time a use finishes, it
 * passes the consuming entity to DirtchunkFoodEatenProcedure in a string-keyed map. The group,
 * stack size and food values are fixed in the constructor's properties chain, and the ObjectHolder
 * field receives the registered item.
 */
package net.mcreator.moregems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MorgemsfoodItemGroup;
import net.mcreator.moregems.procedures.DirtchunkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class DirtchunkItem extends MoreGemsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_gems:dirtchunk here, and the field is null until
	 * then.
	 */
	@ObjectHolder("more_gems:dirtchunk")
	public static final Item block = null;

	public DirtchunkItem(MoreGemsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Unlike the tool classes, FoodItemCustom sets its own registry name in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MorgemsfoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dirtchunk");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 1000 for every stack, because the stack is not read.
			return 1000;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is taken first, so the procedure runs afterwards and cannot
			// change the stack that is returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The key "entity" is the only entry, holding whatever entity was passed in.
			dependencies.put("entity", entity);
			DirtchunkFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
