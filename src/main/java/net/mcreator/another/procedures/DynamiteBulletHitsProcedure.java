/*
 * Sets off an explosion of strength 4 with Explosion.Mode.BREAK and no source entity at the x, y
 * and z from the dependency map. It does so only when world.field_72995_K is false.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class DynamiteBulletHitsProcedure extends AnotherElements.ModElement {
	public DynamiteBulletHitsProcedure(AnotherElements instance) {
		super(instance, 2247);
	}

	/**
	 * All four keys must be present and non-null; the first one missing is logged to standard
	 * error and the method returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DynamiteBulletHits!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DynamiteBulletHits!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DynamiteBulletHits!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DynamiteBulletHits!");
			return;
		}
		// The (int) casts unbox Integer values. A Double or Long stored under x, y or z throws
		// ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Integer coordinates place the blast at, for example, 10.0 for x = 10, which is a block
		// corner rather than its centre.
		if (!world.field_72995_K)
			world.func_217385_a((Entity) null, x, y, z, 4F, Explosion.Mode.BREAK);
	}
}
