/*
 * Declares the molten rock fluid type with light level 15, density 3000, viscosity 6000 and
 * temperature 1300, and on the client registers one extension giving its still and flowing
 * textures.
 */
package net.mcreator.moregems.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenRockFluidType extends FluidType {
	public MoltenRockFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter returns a new ResourceLocation under more_gems_ on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("more_gems_", "block/molten_rock_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("more_gems_", "block/molten_rock_flow");
			}
		});
	}
}
