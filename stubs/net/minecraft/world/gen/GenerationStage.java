// Stand-in for Minecraft: the stages in which features decorate a chunk, in order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * This stub has a subset of Minecraft's stages, in the same order.
		 */
		RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
