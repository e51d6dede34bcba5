/*
 * Checks the mod's ranged items along the player's path: fire puts the stack in the main hand,
 * calls the item's right-click, ends the use and returns the entities that are new to the world.
 * item and bullet look things up by name under the another namespace, and floored lays a floor for
 * tests whose projectile must land. Each test then reads the projectile count, the stack's wear or
 * count, blocks or a mob's health.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.another.entity.GreenSlimeEntity;
import net.mcreator.another.item.DynamiteItem;
import net.mcreator.another.item.SandgunItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The ranged items shoot their projectiles when the player right-clicks and lets go. */
class RangedItemTest {
	/** Right-click with the held stack and let go; gives the entities that came into the world. */
	private static List<Entity> fire(ServerPlayerEntity player, ItemStack held) {
		// The stack has to be in the hand before the call, since the tests then read wear and
		// count from this same stack object.
		player.setHeldItem(Hand.MAIN_HAND, held);
		// Copying into a new list keeps the entities from before the shot, so removeAll leaves
		// only those added since.
		List<Entity> before = new ArrayList<>(player.field_70170_p.getEntities());
		held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		List<Entity> added = new ArrayList<>(player.field_70170_p.getEntities());
		added.removeAll(before);
		return added;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("another", name));
	}

	private static EntityType<?> bullet(String name) {
		// Projectile types are keyed as entitybullet followed by the item name; amber_staff, for
		// example, gives another:entitybulletamber_staff.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("another", "entitybullet" + name));
	}

	/** A world with a cobblestone floor at y 63 under (-20..20, -20..20). */
	private static ServerWorld floored() {
		ServerWorld world = Host.overworld();
		// The floor covers 41 by 41 positions (-20 to 20 inclusive on each axis), 1681 blocks in
		// all; players stand at y 64 on top of it.
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				world.setBlockState(new BlockPos(x, 63, z), Blocks.field_150347_e.func_176223_P());
		return world;
	}

	@Test
	void staffsValorAndEnchantedSwordShootTheirProjectiles() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		for (String name : new String[] {"amber_staff", "amethyst_staff", "diamond_staff", "emerald_staff", "ruby_staff", "sapphire_staff",
				"topaz_staff", "valor", "enchanted_sword"}) {
			Item item = item(name);
			assertNotNull(item, name);
			ItemStack held = new ItemStack(item);
			List<Entity> shot = fire(player, held);
			assertEquals(1, shot.size(), name);
			assertEquals(1, held.getDamage(), name + " wears by one per shot");
			assertSame(bullet(name), shot.get(0).getType(), name);
			assertSame(player, ((AbstractArrowEntity) shot.get(0)).getShooter(), name);
			// each staff's RangedItemUsed procedure puts it on cooldown for the shooter
			assertEquals(name.endsWith("_staff"), player.func_184811_cZ().hasCooldown(item), name);
		}
	}

	@Test
	void sandgunNeedsSandAndUsesOnePerShot() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		// With no sand anywhere in the inventory and no Infinity, the gun must fire nothing.
		assertTrue(fire(player, new ItemStack(SandgunItem.block)).isEmpty(), "no sand, no shot");
		ItemStack infinite = new ItemStack(SandgunItem.block);
		infinite.addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(player, infinite).size(), "Infinity shoots without sand and takes none");
		assertEquals(1, infinite.getDamage(), "the gun wears by one per shot");

		ItemStack sand = new ItemStack(Blocks.field_150354_m, 2);
		// The test keeps this same stack object, so each shot takes sand from it in place: 2
		// becomes 1, the second shot empties the slot, and a third finds no sand.
		player.field_71071_by.field_70462_a.set(5, sand);
		List<Entity> shot = fire(player, new ItemStack(SandgunItem.block));
		assertEquals(1, shot.size());
		assertSame(SandgunItem.arrow, shot.get(0).getType());
		assertEquals(1, sand.getCount());
		fire(player, new ItemStack(SandgunItem.block));
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b(), "the last sand leaves its slot");
		assertTrue(fire(player, new ItemStack(SandgunItem.block)).isEmpty(), "out of sand");
	}

	@Test
	void dynamiteExplodesWhereItLands() {
		ServerWorld world = floored();
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5);
		player.field_70125_A = 20; // looking down ahead of itself
		ItemStack dynamite = new ItemStack(DynamiteItem.block, 5);
		List<Entity> thrown = fire(player, dynamite);
		assertEquals(1, thrown.size());
		assertEquals(4, dynamite.getCount(), "a throw uses one dynamite");
		Entity stick = thrown.get(0);
		// The loop stops as soon as the stick is gone, and the cap of 100 ticks keeps a stick that
		// never lands from stalling the test.
		for (int tick = 0; tick < 100 && stick.isAlive(); tick++)
			world.tick();
		assertFalse(stick.isAlive(), "the dynamite landed and is gone");
		// The int casts truncate the stick's last position. y must be 63, the floor row, and the
		// stick must have got at least 3 blocks ahead before that.
		BlockPos landed = new BlockPos((int) stick.field_70165_t, (int) stick.field_70163_u, (int) stick.field_70161_v);
		assertEquals(63, landed.getY());
		assertTrue(landed.func_177952_p() >= 3, "it flew ahead before landing");
		// The landing block and the blocks 3 away on +x and on -z must all be cleared, while the
		// floor 6 away on +x must still be cobblestone: the blast reaches 3 blocks but not 6.
		for (BlockPos pos : new BlockPos[] {landed, landed.add(3, 0, 0), landed.add(0, 0, -3)})
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), pos.toString());
		assertSame(Blocks.field_150347_e, world.func_180495_p(landed.add(6, 0, 0)).func_177230_c(), "outside the blast");
	}

	@Test
	void aStaffProjectileHurtsTheMobItHits() {
		ServerWorld world = floored();
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5);
		player.field_70125_A = 10; // the slime is short: aim a little down
		LivingEntity slime = (LivingEntity) GreenSlimeEntity.entity.create(world);
		slime.func_70012_b(0.5, 64, 4.5, 0, 0); // straight ahead of the player (yaw 0 looks to +z)
		world.func_217376_c(slime);
		Entity shot = fire(player, new ItemStack(item("amber_staff"))).get(0);
		// The projectile gets up to 20 ticks to cross the 4 blocks to the slime.
		for (int tick = 0; tick < 20 && shot.isAlive(); tick++)
			world.tick();
		assertFalse(shot.isAlive(), "the projectile is used up by the hit");
		// amber staff: damage 10 at speed 2 -> 20, the slime has no armor and 28 health
		assertEquals(8, slime.func_110143_aJ(), 0.5);
		assertEquals(0, slime.func_85035_bI(), "the mod's projectile leaves no arrow stuck in the mob");
	}
}
