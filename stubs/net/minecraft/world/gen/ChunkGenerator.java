// Stand-in for Minecraft: makes a world's chunks: flat terrain of one block up to sea level, then
// each stage of the biome's features, as the host does when a chunk is first made.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class ChunkGenerator {
	protected final IWorld world;
	private final BlockState terrain;
	private final int seaLevel;

	public ChunkGenerator(IWorld world, BlockState terrain, int seaLevel) {
		this.world = world;
		this.terrain = terrain;
		this.seaLevel = seaLevel;
	}


	public void generate(ChunkPos chunk, Random random) {
		BlockPos corner = new BlockPos(chunk.x * 16, 0, chunk.z * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < seaLevel; y++)
					world.setBlockState(corner.add(x, y, z), terrain, 2);
		Biome biome = world.func_180494_b(corner);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, this, world, random, corner);
	}
}
