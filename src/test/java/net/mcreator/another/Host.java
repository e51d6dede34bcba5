package net.mcreator.another;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** Boots the mod through the stand-in's loader and makes fresh worlds and players for a test. */
final class Host {
	private Host() {
	}

	/**
	 * Tests call this first so the registries and the mod's holders are filled before they are
	 * read; world() and player() call it too.
	 */
	static MinecraftServer server() {
		return StandInLoader.load();
	}

	/** A new, empty world of the dimension on the loaded server. */
	static ServerWorld world(DimensionType type) {
		return new ServerWorld(server(), type);
	}

	static ServerWorld overworld() {
		return world(DimensionType.OVERWORLD);
	}

	/** A survival player who has joined the server, standing at the spot. */
	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		// Every player is named "tester"; each call builds a new entity, so a test wanting two
		// players in one world calls this twice.
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world, "tester");
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}
}
