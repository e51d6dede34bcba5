// Stand-in for Minecraft: a player's progress on every advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants one criterion; true when it was not held before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Unlike Minecraft, this gives no rewards when done.
		return func_192747_a(advancement).grant(criterion);
	}
}
