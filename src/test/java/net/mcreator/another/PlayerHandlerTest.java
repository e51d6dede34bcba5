/*
 * Drives the mod's player handlers through the test Host and checks what they leave behind. Each
 * test makes new ServerPlayerEntity instances and sets up the block under them or their inventory.
 * It then runs one player tick (func_70071_h_) or deals lethal damage. Afterwards it reads
 * advancements, potion effects, dropped item entities and received chat messages. granted turns
 * the listed names into the player's completed advancements, and wearing fills the four armor
 * slots from feet to head.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.another.item.SailfishBootsArmorItem;
import net.mcreator.another.item.TungstenArmorItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** What the mod's player handlers do on the player tick (advancements, the sailfish boots) and on a player's death. */
class PlayerHandlerTest {
	/**
	 * Short names in the another namespace, each prefixed with "advancement" by granted; only
	 * these are checked, so an advancement granted outside this list goes unseen by the
	 * assertions.
	 */
	private static final List<String> ADVANCEMENTS = List.of("root", "timber", "stophammertime", "oooshiny", "heavymetal", "likeaboss",
			"slipperyshinobi", "funkytown", "prettyinpink", "matchingattire", "itsgettinghotinhere", "minerforfire", "rockbottom",
			"eyeonyou");

	@Test
	void playerTickGrantsTheAdvancementsWhoseConditionsHold() {
		MinecraftServer server = Host.server();
		ServerWorld world = Host.overworld();
		// A fresh player with an empty inventory earns only root on its first tick; this is the
		// baseline the next two players each differ from by one thing.
		ServerPlayerEntity bare = Host.player(world, 0.5, 65, 0.5);
		bare.func_70071_h_();
		assertEquals(Set.of("root"), granted(server, bare));

		// The ash at y=64 lies directly under a player placed at y=65, and sits at x=10, so the
		// bare player at x=0.5 was not standing on it.
		world.setBlockState(new BlockPos(10, 64, 0), MCreatorAsh.block.func_176223_P());
		ServerPlayerEntity onAsh = Host.player(world, 10.5, 65, 0.5);
		onAsh.func_70071_h_();
		assertEquals(Set.of("root", "itsgettinghotinhere"), granted(server, onAsh));

		ServerPlayerEntity miner = Host.player(world, 20.5, 65, 0.5);
		// A gold ore stack in main inventory slot 5, not in the hand, is enough for oooshiny.
		miner.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorGoldOre.block));
		miner.func_70071_h_();
		assertEquals(Set.of("root", "oooshiny"), granted(server, miner));
	}

	@Test
	void fullArmorSetGivesItsResistanceOnThePlayerTick() {
		ServerWorld world = Host.overworld();
		// The lead and tungsten sets go through the same checks; each array runs feet, legs,
		// chest, head to match armor slot indices 0 to 3 as wearing fills them.
		for (Item[] set : new Item[][] {{MCreatorLeadArmor.boots, MCreatorLeadArmor.legs, MCreatorLeadArmor.body, MCreatorLeadArmor.helmet},
				{TungstenArmorItem.boots, TungstenArmorItem.legs, TungstenArmorItem.body, TungstenArmorItem.helmet}}) {
			ServerPlayerEntity full = wearing(world, set);
			full.func_70071_h_();
			// Amplifier 2 is level III in game, so a set giving any other level fails here.
			assertEquals(2, full.getActivePotionEffect(Effects.field_76429_m).getAmplifier());

			ServerPlayerEntity bareHead = wearing(world, set);
			// Emptying slot 3, the helmet, breaks the set, and then no such effect may be present
			// at all.
			bareHead.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			bareHead.func_70071_h_();
			assertNull(bareHead.getActivePotionEffect(Effects.field_76429_m));
		}
	}

	@Test
	void sailfishBootsGiveSpeedWhileWorn() {
		ServerPlayerEntity player = Host.player(Host.overworld(), 0.5, 65, 0.5);
		player.func_70071_h_();
		// No effect before the boots are worn, so the one checked after the next tick comes from
		// the boots alone.
		assertNull(player.getActivePotionEffect(Effects.field_76424_c));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(SailfishBootsArmorItem.boots));
		player.func_70071_h_();
		// Exactly 20 ticks, one second, so the effect lapses about a second after the last tick
		// that applied it.
		assertEquals(20, player.getActivePotionEffect(Effects.field_76424_c).getDuration());
	}

	@Test
	void playerDyingWithALargeGemDropsOneAndTheServerIsTold() {
		// Its result is unused; the call only makes sure the server exists before the deaths
		// below.
		Host.server();
		ServerWorld world = Host.overworld();
		ServerPlayerEntity witness = Host.player(world, 30, 65, 0);
		// A death with an empty inventory must send the witness nothing, since no large gem was
		// carried.
		Host.player(world, 0, 65, 0).func_70097_a(DamageSource.field_76379_h, 100);
		assertEquals(List.of(), witness.getReceivedMessages());

		ServerPlayerEntity rich = Host.player(world, 5, 65, 0);
		// Three large rubies in slot 0; the checks below need one dropped and two left, so the
		// handler splits a single item off the stack instead of dropping it whole.
		rich.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorLargeRuby.block, 3));
		rich.func_70097_a(DamageSource.field_76379_h, 100);
		// Every ItemEntity in the world is collected, so the earlier death must have dropped
		// nothing for the size to be 1.
		List<ItemStack> dropped = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem())
				.collect(Collectors.toList());
		assertEquals(1, dropped.size());
		assertEquals(MCreatorLargeRuby.block, dropped.get(0).func_77973_b());
		assertEquals(1, dropped.get(0).getCount());
		assertEquals(2, rich.field_71071_by.field_70462_a.get(0).getCount());
		for (ServerPlayerEntity player : List.of(witness, rich))
			assertEquals(List.of("\u00A7cLarge Ruby was dropped!"), player.getReceivedMessages().stream().map(ITextComponent::getString).toList());
	}

	/**
	 * Each call makes a new player at the same spot and puts one new stack of each item in armor
	 * slots 0 to 3, so feetToHead needs at least four items in boots, legs, chest, helmet order.
	 */
	private static ServerPlayerEntity wearing(ServerWorld world, Item[] feetToHead) {
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(feetToHead[slot]));
		return player;
	}

	/**
	 * Looks up each listed name as another:advancement<name>, e.g. "root" as
	 * another:advancementroot, in the server's advancement manager, and keeps the names whose
	 * progress for this player reports done.
	 */
	private static Set<String> granted(MinecraftServer server, ServerPlayerEntity player) {
		return ADVANCEMENTS.stream()
				.filter(name -> player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("another", "advancement" + name)))
						.func_192105_a())
				.collect(Collectors.toSet());
	}
}
