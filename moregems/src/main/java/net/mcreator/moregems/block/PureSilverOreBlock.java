/*
 * Declares a block set up by a property chain split over two lines, with m_7753_ returning a
 * constant.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureSilverOreBlock extends Block {
	public PureSilverOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.1f, 15f)
				.m_60999_());
	}

	/**
	 * Gives 15 no matter which state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
