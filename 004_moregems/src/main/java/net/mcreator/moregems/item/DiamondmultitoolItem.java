/*
 * Registers one tool item called diamondmultitool whose stats are all constants in ItemToolCustom.
 * initElements only queues a supplier in the shared elements.items list, so the item itself is
 * built later, when that list is consumed. The ObjectHolder field then receives the registered
 * item by its more_gems id. For the main hand the item adds two modifiers, allows blocks up to
 * harvest level 100, and calls the same stack callback on every hit and every block broken.
 */
package net.mcreator.moregems.item;

import com.google.common.collect.Multimap;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemtoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class DiamondmultitoolItem extends MoreGemsModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it with the item
	 * registered as more_gems:diamondmultitool; code that reads it before registration sees null.
	 */
	@ObjectHolder("more_gems:diamondmultitool")
	public static final Item block = null;

	public DiamondmultitoolItem(MoreGemsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour, and setRegistryName runs each time the
		// supplier is called, not here.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamondmultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab).func_200918_c(4683));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the superclass map keeps its entries, and every slot other than
			// MAINHAND gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries add a flat 6 with ADDITION, and each is keyed by its shared
				// attribute's name.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 100; for example, level 3 passes
			// because 100 >= 3, and only a level of 101 or more fails.
			return 100 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 10 for every stack and block state, since neither argument is read.
			return 10f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a, with a callback that calls func_213361_c
			// for MAINHAND. The target is ignored and the result is always true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This is the same call as on a hit, now made with the breaking entity; the world,
			// state and position are not read, and the result is always true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// This constant 5 is the same for every instance.
			return 5;
		}
	}
}
