/*
 * Registers one block named purple_sapphire_block and its block item. initElements queues a
 * supplier for each, and the static block field receives the registered block through
 * @ObjectHolder. The block's drop method returns the inherited drops, or a single stack of itself
 * when that list is empty.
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
public class PurpleSapphireBlockBlock extends MoregemsModElements.ModElement {
	@ObjectHolder("moregems:purple_sapphire_block")
	public static final Block block = null;
	public PurpleSapphireBlockBlock(MoregemsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs. It therefore relies on the block already being
		// registered and injected, since getRegistryName is called on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_sapphire_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Any non-empty inherited list wins; only an empty one falls through to one item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
