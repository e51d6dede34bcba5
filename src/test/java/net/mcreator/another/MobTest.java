/*
 * Spawns and inspects the mod's mobs: each of the mod's spawn eggs, the base attributes and goals
 * of two mobs, the drop of a killed blue slime, the beach biome's spawn lists, two slimes
 * attacking a player, and a demon eye's movement. Every test except the beach one builds a new
 * world of its own, so entities from other tests do not interfere.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.another.entity.BlueSlimeEntity;
import net.mcreator.another.entity.BunnyEntity;
import net.mcreator.another.entity.DemonEyeEntity;
import net.mcreator.another.entity.GreenSlimeEntity;
import net.mcreator.another.entity.SpikedSlimeEntity;
import net.mcreator.another.item.GelItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs spawn from their eggs, carry their attributes, goals and drops, and spawn on the beach. */
class MobTest {
	/**
	 * Reduces goals to their exact runtime classes, so two goals of one class count once and a
	 * subclass does not match its parent.
	 */
	private static Set<Class<?>> classes(List<Goal> goals) {
		return goals.stream().map(Object::getClass).collect(Collectors.toSet());
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		Host.server();
		List<SpawnEggItem> eggs = new ArrayList<>();
		// Only items in the mod's namespace count, which keeps vanilla spawn eggs out of the 21.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem && item.getRegistryName().getNamespace().equals("another"))
				eggs.add((SpawnEggItem) item);
		assertEquals(21, eggs.size());
		for (SpawnEggItem egg : eggs) {
			String name = egg.getRegistryName().toString();
			// A new world for each egg keeps mobs from earlier eggs out of the entity count.
			ServerWorld world = Host.overworld();
			// The stone gives the egg a top face to click, and the mob then appears at y 64, the
			// block above it.
			world.setBlockState(new BlockPos(0, 63, 0), Blocks.field_150347_e.func_176223_P());
			ServerPlayerEntity player = Host.player(world, 2, 64, 2);
			ItemStack stack = new ItemStack(egg, 2);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			egg.onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
			List<Entity> spawned = new ArrayList<>(world.getEntities());
			// Removing the player leaves only what the egg added, which must be exactly one
			// entity.
			spawned.remove(player);
			assertEquals(1, spawned.size(), name);
			Entity mob = spawned.get(0);
			// the egg holds the type the mod registered under the egg's name
			assertSame(ForgeRegistries.ENTITIES.getValue(egg.getRegistryName()), mob.getType(), name);
			assertTrue(mob instanceof MobEntity, name);
			assertEquals(64, mob.field_70163_u, name);
			assertEquals(1, stack.getCount(), name + ": a survival player uses the egg up");
		}
	}

	@Test
	void mobsCarryTheirAttributesAndGoals() {
		ServerWorld world = Host.overworld();
		// create builds the slime without adding it to the world, which is enough to read its
		// attributes and goals.
		MobEntity slime = (MobEntity) BlueSlimeEntity.entity.create(world);
		// The base values checked are 50 and 14, then 2, then 0.3; the last is compared within
		// 1e-9 because it is a double.
		assertEquals(50, slime.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(50, slime.func_110143_aJ(), "a new mob has its full health");
		assertEquals(14, slime.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(2, slime.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.3, slime.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
		// containsAll allows extra movement goals, while the target goals must be exactly these
		// two classes.
		assertTrue(classes(slime.getGoalSelector().getGoals()).containsAll(Set.of(RandomWalkingGoal.class, LeapAtTargetGoal.class)));
		assertEquals(Set.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), classes(slime.getTargetSelector().getGoals()));

		// a creature has no attack damage: the mod's own null check skips it
		MobEntity bunny = (MobEntity) BunnyEntity.entity.create(world);
		assertEquals(5, bunny.func_110143_aJ());
		assertNull(bunny.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// This counts goal entries, so goals of a repeated class each add to the 18.
		assertEquals(18, bunny.getGoalSelector().getGoals().size());
		assertTrue(bunny.getTargetSelector().getGoals().isEmpty());
	}

	@Test
	void aBlueSlimeKilledByDamageDropsGel() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		MobEntity slime = (MobEntity) BlueSlimeEntity.entity.create(world);
		slime.func_70012_b(1, 64, 1, 0, 0);
		world.func_217376_c(slime);
		// 100 damage is twice the slime's 50 health, so the one hit kills it; the call must report
		// that the damage took effect.
		assertTrue(slime.func_70097_a(DamageSource.causeMobDamage(player), 100));
		assertTrue(slime.isDead());
		// Drops are looked for in the slime's bounding box grown by one block on each side.
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, slime.func_174813_aQ().grow(1));
		assertEquals(1, drops.size());
		assertSame(GelItem.block, drops.get(0).getItem().func_77973_b());
		assertEquals(1, drops.get(0).getItem().getCount());
	}

	@Test
	void theBeachListsItsMobs() {
		Host.server();
		Biome beach = MCreatorBeachBiome.biome;
		// Registry names are compared as strings so that the expected set can be written out in
		// full.
		Set<String> monsters = beach.func_76747_a(EntityClassification.MONSTER).stream().map(e -> e.entityType.getRegistryName().toString())
				.collect(Collectors.toSet());
		assertEquals(Set.of("another:demon_eye", "another:cataract_eye", "another:sleepy_eye", "another:dilated_eye", "another:green_eye",
				"another:purple_eye", "another:sea_snail"), monsters);
		List<Biome.SpawnListEntry> creatures = beach.func_76747_a(EntityClassification.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(GreenSlimeEntity.entity, creatures.get(0).entityType);
	}

	@Test
	void slimesHurtANearbyPlayer() {
		// the spiked slime shoots, the blue slime hits
		for (EntityType<?> type : List.of(SpikedSlimeEntity.entity, BlueSlimeEntity.entity)) {
			ServerWorld world = Host.overworld();
			// A 21 by 21 floor from -10 to 10 at y 63 gives both mobs ground to stand and move on.
			for (int x = -10; x <= 10; x++)
				for (int z = -10; z <= 10; z++)
					world.setBlockState(new BlockPos(x, 63, z), Blocks.field_150347_e.func_176223_P());
			ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5);
			MobEntity slime = (MobEntity) type.create(world);
			// The slime starts 3 blocks from the player along z.
			slime.func_70012_b(0.5, 64, 3.5, 0, 0);
			world.func_217376_c(slime);
			// The loop stops at the first tick on which the player's health falls below its
			// maximum, or after 200 ticks.
			for (int tick = 0; tick < 200 && player.func_110143_aJ() == player.func_110138_aP(); tick++)
				world.tick();
			assertSame(player, slime.func_70638_az(), type + " targets the player");
			assertTrue(player.func_110143_aJ() < player.func_110138_aP(), type + " hurts the player");
		}
	}

	@Test
	void aDemonEyeFliesStraightAtItsTargetAndGivesUpAtAWall() {
		ServerWorld world = Host.overworld();
		MobEntity eye = (MobEntity) DemonEyeEntity.entity.create(world);
		eye.func_70012_b(0.5, 70, 0.5, 90, 0); // facing away from the x axis
		world.func_217376_c(eye);
		// Sets a move target 10 blocks away along x at speed 1; one update of the move controller
		// must then give a motion of 0.1 along x and none along z.
		eye.func_70605_aq().func_75642_a(10.5, 70, 0.5, 1);
		eye.func_70605_aq().func_75641_c();
		assertEquals(0.1, eye.func_213322_ci().field_72450_a, 1e-6, "pushed along x, whatever the eye faces");
		assertEquals(0, eye.func_213322_ci().field_72449_c, 1e-6);

		// The stone at x 5 sits on the eye's flight line at y 70, between the eye and its target
		// at x 10.5.
		world.setBlockState(new BlockPos(5, 70, 0), Blocks.field_150347_e.func_176223_P());
		// After seven more updates, the move controller must report that no move is in progress.
		for (int tick = 0; tick < 7; tick++)
			eye.func_70605_aq().func_75641_c();
		assertFalse(eye.func_70605_aq().func_75640_a(), "a block in the way ends the move");
	}
}
