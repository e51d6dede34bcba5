// Stand-in for Minecraft: what moves an entity.
package net.minecraft.entity;

/**
 * Only SELF here; Minecraft also has PLAYER, PISTON, SHULKER_BOX and SHULKER.
 */
public enum MoverType {
	SELF
}
