/*
 * Called with an entity, its position and the world. On ticks where the entity's age is a multiple
 * of 200, and world.field_72995_K is false, it spawns one ServantOfCthulhuEntity at the integer
 * position, facing a random first angle.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.entity.ServantOfCthulhuEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class EyeOfCthulhu1OnEntityTickUpdateProcedure extends AnotherElements.ModElement {
	public EyeOfCthulhu1OnEntityTickUpdateProcedure(AnotherElements instance) {
		super(instance, 2224);
	}

	/**
	 * The first missing or null key among entity, x, y, z and world is logged to standard error
	 * and ends the call before any spawn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyeOfCthulhu1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EyeOfCthulhu1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EyeOfCthulhu1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EyeOfCthulhu1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EyeOfCthulhu1OnEntityTickUpdate!");
			return;
		}
		// The entity is used only for its age; the spawn point comes from x, y and z.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every 200th tick of the entity's life (ticksExisted), on the server only.
		if (!world.field_72995_K && entity.field_70173_aa % 200 == 0) {
			// Ages 0, 200 and 400 pass the test, but 199 and 201 do not. If the procedure runs
			// once per tick that gives one servant per 200 ticks, and a skipped matching tick
			// means no spawn until the next multiple.
			Entity entityToSpawn = new ServantOfCthulhuEntity.CustomEntity(ServantOfCthulhuEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360F), 0F);
			world.func_217376_c(entityToSpawn);
		}
	}
}
