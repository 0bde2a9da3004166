/*
 * Groups the source and flowing forms of oil around one shared PROPERTIES, which both nested
 * classes hand to their superclass. Each link in it is a supplier, so the fluid type, both fluids,
 * the bucket and the block are fetched only when used, not when this class loads.
 */
package net.mcreator.moregems.fluid;

import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.mcreator.moregems.init.MoreGemsModFluidTypes;
import net.mcreator.moregems.init.MoreGemsModFluids;
import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as OIL must be one or the
	 * cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreGemsModFluidTypes.OIL_TYPE.get(), () -> MoreGemsModFluids.OIL.get(), () -> MoreGemsModFluids.FLOWING_OIL.get())
			.bucket(() -> MoreGemsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MoreGemsModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
