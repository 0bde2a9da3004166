/*
 * Declares a block whose settings are fixed by the property chain in its constructor, and whose
 * m_7753_ override yields one constant.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneBlackDiamondOreBlock extends Block {
	public BluestoneBlackDiamondOreBlock() {
		// The first value is 3.5f, where the other bluestone blocks pass 3f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
