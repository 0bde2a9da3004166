// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);
}
