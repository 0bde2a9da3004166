/*
 * Defines a block type with fixed properties set in its constructor and an m_7753_ override that
 * returns one constant.
 */
package net.mcreator.moregems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SteelOreBlock extends Block {

    public SteelOreBlock() {
        super(Properties.m_284310_()
                        .m_60918_(SoundType.f_56723_)
                        .m_60913_(1.2f, 10f).m_60999_());

    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Always 15, whatever the state, world or position.
        return 15;
    }

}
