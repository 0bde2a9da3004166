/*
 * Declares a block configured in its constructor, overriding m_7753_ to return 15 for every input.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRedEmeraldOreBlock extends Block {
	public DeepslateRedEmeraldOreBlock() {
		// It is the only block here that passes a SoundType (SoundType.f_154677_), and its first
		// m_60913_ value, 4.5f, is the highest among them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
