/*
 * A liquid block bound to the MOLTEN_ROCK fluid holder, with properties m_60910_, m_60978_(100),
 * m_60953_ giving 15 for every state, and m_222994_.
 */
package net.mcreator.moregems.block;

import net.mcreator.moregems.init.MoreGemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenRockBlock extends LiquidBlock {
	public MoltenRockBlock() {
		super(MoreGemsModFluids.MOLTEN_ROCK, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15).m_222994_());
	}
}
