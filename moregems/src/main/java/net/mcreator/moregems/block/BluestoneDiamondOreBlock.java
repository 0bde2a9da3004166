/*
 * Declares a block built from a constant property chain and an m_7753_ override that returns a
 * constant, so nothing in it depends on world state.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneDiamondOreBlock extends Block {
	public BluestoneDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The state, getter and position are unused, and every call gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
