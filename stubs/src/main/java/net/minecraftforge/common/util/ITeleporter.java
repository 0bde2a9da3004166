// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraftforge.common.util;

/** Places an entity that changes dimension; the default keeps its position. */
public interface ITeleporter {
}
