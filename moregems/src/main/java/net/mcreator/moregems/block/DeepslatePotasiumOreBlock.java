/*
 * Declares a block whose whole configuration is one m_60913_ call, with an m_7753_ override that
 * returns a constant.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePotasiumOreBlock extends Block {
	public DeepslatePotasiumOreBlock() {
		// This is the shortest chain of these blocks, with no m_60999_(), sound or instrument
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
