/*
 * Declares a block configured entirely by its constructor's property chain, with m_7753_ returning
 * the same value on every call.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneBlock extends Block {
	public BluestoneBlock() {
		// There is no m_60999_() call here, as in the celestite and diamond bluestone ores.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 10F).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
