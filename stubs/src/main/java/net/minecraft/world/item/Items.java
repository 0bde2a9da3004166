// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraft.world.item;

/** The game's own items that the mod names; the stand-in registers none of them. */
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
