/*
 * Declares a block built from one property chain that includes the BASEDRUM instrument, with
 * m_7753_ returning 15 for any input.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		// The chain shape matches CelestiteOreBlock, and only the first value differs (2.8f
		// against 2.6f).
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.8f, 32f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
