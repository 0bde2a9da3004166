// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final boolean mayBuild;

	public Player(Level level, boolean mayBuild) {
		super(level);
		this.mayBuild = mayBuild;
	}

	/**
	 * Position, face and stack are ignored; the game also checks the stack's adventure-mode
	 * placement tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}
