// Stand-in for Minecraft: a world on the server, with its save handler and chunk making.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, Biomes.PLAINS, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** Makes a chunk as the host does: the dimension's terrain, then the biome's features. */
	public void generateChunk(ChunkPos chunk) {
		dimension.createChunkGenerator().generate(chunk, rand);
	}
}
