/*
 * Declares a block whose properties are fixed at construction and whose m_7753_ override returns
 * 15.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		// The chain has the same shape as PureSilverOreBlock's, here with the values 1.5f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
