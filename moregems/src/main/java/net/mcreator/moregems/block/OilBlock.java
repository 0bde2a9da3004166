/*
 * A liquid block bound to the OIL fluid holder, with m_60910_, m_60978_(100) and m_222994_; unlike
 * MoltenRockBlock it sets no m_60953_ value.
 */
package net.mcreator.moregems.block;

import net.mcreator.moregems.init.MoreGemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(MoreGemsModFluids.OIL, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
