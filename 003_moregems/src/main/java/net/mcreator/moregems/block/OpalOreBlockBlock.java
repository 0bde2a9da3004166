/*
 * Defines an ore block that needs a pickaxe at harvest level 2 and registers it with a matching
 * block item in the MoreGemsBlocksItemGroup tab. initElements only queues suppliers, so nothing is
 * built until they run. The item supplier reads the injected block field, so the block has to be
 * registered first.
 */
package net.mcreator.moregems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoreGemsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class OpalOreBlockBlock extends MoreGemsModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; until then it is null.
	 */
	@ObjectHolder("more_gems:opal_ore_block")
	public static final Block block = null;
	public OpalOreBlockBlock(MoreGemsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, not now; called before the block is
		// registered and injected, it would pass null and fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("opal_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty list from super yields one opal ore block item, while any
			// non-empty list is returned unchanged without the block added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
