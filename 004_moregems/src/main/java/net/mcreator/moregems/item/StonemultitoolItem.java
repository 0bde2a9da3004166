/*
 * Defines a stone multitool item and registers it through the mod's element list, so Forge can
 * later fill the static holder field. The constructor puts it in the mod's tool tab. In the main
 * hand it adds two attack modifiers. It reports a fixed 4 for every block state and accepts any
 * block whose harvest level is at most 1. Each hit, and each block broken, passes 1 and the user
 * to the stack's func_222118_a.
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
public class StonemultitoolItem extends MoreGemsModElements.ModElement {
    /**
     * Forge injects the registered item here once registration has run, so code that reads this
     * field earlier sees null.
     */
    @ObjectHolder("more_gems:stonemultitool")

    public static final Item block = null;

    public StonemultitoolItem(MoreGemsModElements instance) {
        super(instance, 158);
    }

    public void initElements() {
    	// Keep the registry path passed here equal to the path in the holder string above, or the
    	// field is never filled.
    	elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("stonemultitool"));
    }



    private static class ItemToolCustom extends Item {






    	protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(MoregemtoolsItemGroup.tab).func_200918_c(396));








    	}










    	@Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
    	// Slots other than the main hand get the superclass map back unchanged. The main hand adds
    	// +2 and -3 to the two attributes, both by plain addition.
    	if (equipmentSlot == EquipmentSlotType.MAINHAND) {
    		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
    		multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
    	}
    	return multimap;
    	}

		public boolean func_150897_b(BlockState state) {
			// Harvest levels 0 and 1 pass and level 2 fails; a level of -1 also passes, because
			// the check only sets an upper bound.
			return 1 >= state.getHarvestLevel();
			}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4F;
			}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback runs func_213361_c with MAINHAND on the attacker, not on the entity
			// that was hit.
			itemstack.func_222118_a(1, sourceentity, (entity1) -> {entity1.func_213361_c(EquipmentSlotType.MAINHAND);});
			return true;
			}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (entity1) -> {entity1.func_213361_c(EquipmentSlotType.MAINHAND);});
			return true;
			}

		public int func_77619_b() {
			return 2;
			}

    }

}
