/*
 * Groups the source and flowing forms of molten rock around one shared PROPERTIES, which both
 * nested classes hand to their superclass. Each link in it is a supplier, so the fluid type, both
 * fluids, the bucket and the block are fetched only when used, not when this class loads.
 */
package net.mcreator.moregems.fluid;

import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.mcreator.moregems.init.MoreGemsModFluidTypes;
import net.mcreator.moregems.init.MoreGemsModFluids;
import net.mcreator.moregems.init.MoreGemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenRockFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as MOLTEN_ROCK must be one
	 * or the cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreGemsModFluidTypes.MOLTEN_ROCK_TYPE.get(), () -> MoreGemsModFluids.MOLTEN_ROCK.get(), () -> MoreGemsModFluids.FLOWING_MOLTEN_ROCK.get())
			.bucket(() -> MoreGemsModItems.MOLTEN_ROCK_BUCKET.get()).block(() -> (LiquidBlock) MoreGemsModBlocks.MOLTEN_ROCK.get());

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
