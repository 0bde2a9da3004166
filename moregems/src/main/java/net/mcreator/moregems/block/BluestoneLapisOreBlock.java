/*
 * Declares a block whose properties are set once in the constructor and whose m_7753_ override
 * returns a constant.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneLapisOreBlock extends Block {
	public BluestoneLapisOreBlock() {
		// The values match BluestoneCelestiteOreBlock, with m_60999_() added to the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
