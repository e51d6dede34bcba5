// Stand-in for Minecraft: why a mob is spawned.
package net.minecraft.entity;

/**
 * Only NATURAL here; Minecraft also has SPAWNER, BREEDING, COMMAND and others.
 */
public enum SpawnReason {
	NATURAL
}
