// Stand-in for Forge: network messages; the stand-in sends none.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		/**
		 * Forge's message carries the entity's spawn data; this one holds nothing and cannot be
		 * built.
		 */
		private SpawnEntity() {
		}
	}
}
