/*
 * Makes a dying player drop one of each large gem item they carry and announces each drop to every
 * player on the server. The constructor registers the instance on the Forge event bus, so
 * onEntityDeath runs for every LivingDeathEvent. It packs the death position, world, entity and
 * event into a map and hands it to executeProcedure. executeProcedure checks the map, ignores
 * non-player entities, and then runs the same check, remove, spawn and announce sequence for each
 * of seven gems in a fixed order.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@AnotherElements.ModElement.Tag
public class MCreatorLargeGemsDropsWhenPlayerDied extends AnotherElements.ModElement {
	public MCreatorLargeGemsDropsWhenPlayerDied(AnotherElements instance) {
		super(instance, 180);
		// Without this registration the @SubscribeEvent method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Any living entity reaches this point; the player filter is applied later in
		// executeProcedure.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 while 3.7
			// becomes 3; negative positions therefore land one block closer to zero than flooring
			// would give.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The keys must match those read in executeProcedure; "event" is stored but not read
			// there.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Every required key is checked before anything is touched, so a missing one logs to standard
	 * error and leaves the inventory unchanged. The event key is not checked.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLargeGemsDropsWhenPlayerDied!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLargeGemsDropsWhenPlayerDied!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLargeGemsDropsWhenPlayerDied!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLargeGemsDropsWhenPlayerDied!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLargeGemsDropsWhenPlayerDied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a map built with another boxed number type would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each gem block is independent, so a player carrying several kinds drops one of each, and
		// a player carrying five of one kind still drops only one.
		if (entity instanceof PlayerEntity) {
			// The containment test runs first, so the removal, spawn and message below happen only
			// when the gem is present.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLargeAmethyst.block, (int) (1)))) {
				// Removes one matching item from the inventory; the dropped entity carries a newly
				// built stack rather than the removed one.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(MCreatorLargeAmethyst.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				// When world.field_72995_K is true the spawn is skipped, yet the removal above and
				// the broadcast below still run.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLargeAmethyst.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// getCurrentServer can return null, in which case the item is still removed and
				// dropped but no message is sent.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A75Large Amethyst was dropped!"));
			}
			// Topaz and the later gems repeat the amethyst block, with only the item class and
			// message text changed.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLargeTopaz.block, (int) (1)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(MCreatorLargeTopaz.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLargeTopaz.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A76Large Topaz was dropped!"));
			}
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLargeSapphire.block, (int) (1)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(MCreatorLargeSapphire.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLargeSapphire.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A79Large Sapphire was dropped!"));
			}
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLargeEmerald.block, (int) (1)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(MCreatorLargeEmerald.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLargeEmerald.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A7aLarge Emerald was dropped!"));
			}
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLargeRuby.block, (int) (1)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(MCreatorLargeRuby.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLargeRuby.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A7cLarge Ruby was dropped!"));
			}
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLargeDiamond.block, (int) (1)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(MCreatorLargeDiamond.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLargeDiamond.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A7fLarge Diamond was dropped!"));
			}
			// Amber is the last of the seven checks; adding a gem means copying a whole block,
			// because each block names its item class three times and its message once.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLargeAmber.block, (int) (1)))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(MCreatorLargeAmber.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorLargeAmber.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A7eLarge Amber was dropped!"));
			}
		}
	}
}
