/*
 * Defines a block with m_60913_(1.8, 10) and, unlike most blocks here, no m_60999_ call; its
 * m_7753_ override returns 15 whatever state, world or position it gets.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotasiumOreBlock extends Block {
	public PotasiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
