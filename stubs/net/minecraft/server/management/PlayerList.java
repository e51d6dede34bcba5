// Stand-in for Minecraft: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public void add(ServerPlayerEntity player) {
		players.add(player);
	}

	public List<ServerPlayerEntity> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	/** Sends a chat line to every player. */
	public void func_148539_a(ITextComponent message) {
		for (ServerPlayerEntity player : players)
			player.sendMessage(message);
	}
}
