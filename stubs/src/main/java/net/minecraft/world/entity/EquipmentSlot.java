// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
