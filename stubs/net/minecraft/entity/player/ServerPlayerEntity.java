// Stand-in for Minecraft: a player on the server, with its advancement progress and the chat it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	private final List<ITextComponent> messages = new ArrayList<>();

	/** A player who joins the server: the server's player list gets it and the world holds it. */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(this);
		server.func_184103_al().add(this);
		world.func_217376_c(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void sendMessage(ITextComponent message) {
		// Messages are only stored here, while Minecraft sends them to the client.
		messages.add(message);
	}

	public List<ITextComponent> getReceivedMessages() {
		return messages;
	}
}
