/*
 * When called with block coordinates and a world, spawns one Skeletron head there on the server,
 * with a random yaw and zero pitch. On the client, or when any of x, y, z or world is missing, it
 * spawns nothing.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.entity.SkeletronHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class OldManEntityDiesProcedure extends AnotherElements.ModElement {
	public OldManEntityDiesProcedure(AnotherElements instance) {
		super(instance, 2221);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OldManEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OldManEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OldManEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OldManEntityDies!");
			return;
		}
		// These casts unbox Integer values only, and the head is placed at the whole-block
		// coordinates given, so a fractional position is not kept.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new SkeletronHeadEntity.CustomEntity(SkeletronHeadEntity.entity, world);
			// Math.random() * 360 gives a yaw anywhere in [0, 360).
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360F), 0F);
			world.func_217376_c(entityToSpawn);
		}
	}
}
