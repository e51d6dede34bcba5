// Stand-in for Minecraft: the render pass of a block (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
