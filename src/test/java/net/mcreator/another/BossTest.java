/*
 * Drives the boss entities through a world with fixed tick counts and checks what each boss leaves
 * behind. spawn, tick and kill move a fight along. all and drops read the world back by scanning
 * its entities, so every count covers the whole world, not just what a boss made. The checks pin
 * exact timings: the eye's first servant on tick 200, two blue slimes after 400 ticks, and both
 * Skeletron hands within 5 ticks of the head.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.another.entity.BlueSlimeEntity;
import net.mcreator.another.entity.EyeOfCthulhu1Entity;
import net.mcreator.another.entity.EyeOfCthulhu2Entity;
import net.mcreator.another.entity.KingSlimeEntity;
import net.mcreator.another.entity.OldManEntity;
import net.mcreator.another.entity.ServantOfCthulhuEntity;
import net.mcreator.another.entity.SkeletronHandEntity;
import net.mcreator.another.entity.SkeletronHandRangedEntity;
import net.mcreator.another.entity.SkeletronHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** The bosses summon, die into what comes next and drop their bags. */
class BossTest {
	/**
	 * kill uses this as the source of its killing hit, so every kill here goes through the same
	 * damage path.
	 */
	private static final DamageSource HIT = new DamageSource("generic");

	private static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.create(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	private static void kill(ServerWorld world, LivingEntity mob) {
		// A hit of 1,000,000 is far past any health here, 2800 and 9999 included, and the hit must
		// be accepted; the 20 ticks after it let the death run on before the caller looks at the
		// world.
		assertTrue(mob.func_70097_a(HIT, 1_000_000F));
		tick(world, 20);
		assertFalse(mob.isAlive());
	}

	private static <T> List<T> all(ServerWorld world, Class<T> type) {
		// isInstance counts subclasses of type as well.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static List<Item> drops(ServerWorld world) {
		// One entry per item entity, by item type only, so stack counts are not compared.
		return all(world, ItemEntity.class).stream().map(e -> e.getItem().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void eyeOfCthulhuSummonsServantsThenDiesIntoPhaseTwoWhichDropsItsBag() {
		Host.server();
		ServerWorld world = Host.overworld();
		LivingEntity eye = spawn(world, EyeOfCthulhu1Entity.entity, 0, 80, 0);
		// 199 ticks and then 1 more pin the first servant to exactly tick 200.
		tick(world, 199);
		assertTrue(all(world, ServantOfCthulhuEntity.CustomEntity.class).isEmpty());
		tick(world, 1);
		assertEquals(1, all(world, ServantOfCthulhuEntity.CustomEntity.class).size());

		kill(world, eye);
		List<EyeOfCthulhu2Entity.CustomEntity> phaseTwo = all(world, EyeOfCthulhu2Entity.CustomEntity.class);
		assertEquals(1, phaseTwo.size());
		assertTrue(drops(world).isEmpty());

		kill(world, phaseTwo.get(0));
		assertEquals(List.of(MCreatorEyeOfCthulhuTreasureBag.block), drops(world));
	}

	@Test
	void kingSlimeSpawnsSlimesAndDropsABagThatOpensIntoItsLoot() {
		Host.server();
		ServerWorld world = Host.overworld();
		LivingEntity king = spawn(world, KingSlimeEntity.entity, 0, 64, 0);
		tick(world, 400);
		assertEquals(2, all(world, BlueSlimeEntity.CustomEntity.class).size());

		kill(world, king);
		// Every item entity in the world is counted, so the king must drop the bag and nothing
		// else.
		List<ItemEntity> bags = all(world, ItemEntity.class);
		assertEquals(1, bags.size());
		ItemStack bag = bags.get(0).getItem();
		assertSame(MCreatorKingSlimeTreasureBag.block, bag.func_77973_b());

		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		player.setHeldItem(Hand.MAIN_HAND, bag);
		// Using the bag must take it out of the inventory and put all three loot items in.
		bag.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MCreatorKingSlimeTreasureBag.block)), "the bag is used up");
		for (Item loot : new Item[] {MCreatorSolidifier.block, MCreatorRoyalGel.block, MCreatorLesserHealingPotion.block})
			assertTrue(player.field_71071_by.func_70431_c(new ItemStack(loot)), loot.getRegistryName().toString());
	}

	@Test
	void kingSlimeShrugsOffFallsAndArrows() {
		Host.server();
		ServerWorld world = Host.overworld();
		LivingEntity king = spawn(world, KingSlimeEntity.entity, 0, 64, 0);
		ArrowEntity arrow = new ArrowEntity(null, world);
		// The same hit call that kill asserts true on must return false for both of these sources,
		// and health must stay at its max.
		assertFalse(king.func_70097_a(DamageSource.field_76379_h, 1_000_000F));
		assertFalse(king.func_70097_a(DamageSource.causeIndirectDamage("arrow", arrow, null), 1_000_000F));
		assertEquals(king.func_110138_aP(), king.func_110143_aJ());
		// 2800 holds only because AnotherMod raises the max-health attribute's upper bound; with
		// the cap left at 1024, the value would be clamped to 1024.
		assertEquals(2800F, king.func_110138_aP(), "its health passes the host's usual cap of 1024");
	}

	@Test
	void oldMansDeathBringsSkeletronWhoseHandsStayByItAndGoWithIt() {
		Host.server();
		ServerWorld world = Host.overworld();
		kill(world, spawn(world, OldManEntity.entity, 0, 64, 0));
		List<SkeletronHeadEntity.CustomEntity> heads = all(world, SkeletronHeadEntity.CustomEntity.class);
		assertEquals(1, heads.size());
		SkeletronHeadEntity.CustomEntity head = heads.get(0);

		tick(world, 5);
		List<SkeletronHandEntity.CustomEntity> hands = all(world, SkeletronHandEntity.CustomEntity.class);
		List<SkeletronHandRangedEntity.CustomEntity> rangedHands = all(world, SkeletronHandRangedEntity.CustomEntity.class);
		assertEquals(1, hands.size(), "later ticks bring no more hands");
		assertEquals(1, rangedHands.size());

		List<Entity> both = List.of(hands.get(0), rangedHands.get(0));
		for (Entity hand : both)
			hand.func_70107_b(head.field_70165_t + 30, head.field_70163_u, head.field_70161_v);
		tick(world, 1);
		for (Entity hand : both)
			assertTrue(hand.func_70068_e(head) <= 64, "the head puts a drifting hand back");

		kill(world, head);
		// Killing the head must take both hands with it within kill's 20 ticks.
		assertTrue(all(world, SkeletronHandEntity.CustomEntity.class).isEmpty());
		assertTrue(all(world, SkeletronHandRangedEntity.CustomEntity.class).isEmpty());
	}

	@Test
	void rightClickingTheOldManBringsSkeletronOnlyAtNight() {
		Host.server();
		ServerWorld world = Host.overworld();
		OldManEntity.CustomEntity oldMan = spawn(world, OldManEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = Host.player(world, 2, 64, 0);
		// Times 6000 and 36999 (24000 + 12999, so 12999 into the second day) must both refuse;
		// 37000, which is 13000 into that day, must summon. Using the second day shows the check
		// goes by time within the day, not total time.
		world.setDayTime(6000);
		oldMan.func_184645_a(player, Hand.MAIN_HAND);
		world.setDayTime(24000 + 12999);
		oldMan.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(all(world, SkeletronHeadEntity.CustomEntity.class).isEmpty());
		world.setDayTime(24000 + 13000);
		oldMan.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(1, all(world, SkeletronHeadEntity.CustomEntity.class).size());
	}
}
