/*
 * Declares a block with a fixed property chain and no instrument call, unlike the bluestone
 * variants, and m_7753_ returns 15 for every call.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusOreBlock extends Block {
	public ChorusOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
