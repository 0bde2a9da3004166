// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
