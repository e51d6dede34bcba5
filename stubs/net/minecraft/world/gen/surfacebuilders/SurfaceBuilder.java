// Stand-in for Minecraft: how a biome's top blocks are laid (the stand-in's terrain is flat and bare).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
