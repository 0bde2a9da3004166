/*
 * Registers a storage block and its item through queued suppliers, block first, so the item can
 * wrap the block field Forge injects. The block needs a pickaxe of harvest level 2 and drops
 * itself whenever its loot table returns nothing.
 */
package net.mcreator.moregems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class PlatinumBlockBlock extends MoregemsModElements.ModElement {
	/**
	 * Forge fills this with the block registered as moregems:platinum_block; null before that.
	 */
	@ObjectHolder("moregems:platinum_block")
	public static final Block block = null;
	public PlatinumBlockBlock(MoregemsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, which must follow block registration and
		// holder injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinum_block");
		}
		/**
		 * Loot-table drops take priority; an empty list is replaced by exactly one stack of this
		 * block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
