// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/** A fluid type's client side: the textures the fluid renderer draws it with; none by default. */
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
