// Stand-in for Forge: the spawn packet of a modded entity; the stand-in sends no packets.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Gives null, unlike Forge, which builds a spawn packet.
		return null;
	}
}
