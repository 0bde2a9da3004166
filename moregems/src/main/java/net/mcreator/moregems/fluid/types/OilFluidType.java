/*
 * Declares the oil fluid type with density 900 and viscosity 4000, leaving the other
 * FluidType.Properties values at their defaults, and on the client registers one extension giving
 * textures block/oil_still and block/oil_flow under more_gems_.
 */
package net.mcreator.moregems.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(900).viscosity(4000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("more_gems_", "block/oil_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("more_gems_", "block/oil_flow");
			}
		});
	}
}
