/*
 * Spawns one EyeOfCthulhu2Entity at the x, y and z from the dependency map, skipping the spawn
 * when world.field_72995_K is true. It only needs a position and a world, not the entity that
 * died.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.entity.EyeOfCthulhu2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class EyeOfCthulhu1EntityDiesProcedure extends AnotherElements.ModElement {
	public EyeOfCthulhu1EntityDiesProcedure(AnotherElements instance) {
		super(instance, 2220);
	}

	/**
	 * The first missing or null key among x, y, z and world is logged to standard error and ends
	 * the call. Position values must be Integer or the casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EyeOfCthulhu1EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EyeOfCthulhu1EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EyeOfCthulhu1EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EyeOfCthulhu1EntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Uses whatever type EyeOfCthulhu2Entity.entity holds when this runs.
			Entity entityToSpawn = new EyeOfCthulhu2Entity.CustomEntity(EyeOfCthulhu2Entity.entity, world);
			// Integer coordinates give whole-number positions, so x = 10 becomes 10.0. The first
			// angle is random in [0, 360) and the second is 0.
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360F), 0F);
			world.func_217376_c(entityToSpawn);
		}
	}
}
