/*
 * On the server, spawns a Skeletron head at the exact position of the given entity, but only while
 * the world's day time falls between 13000 and 23000 of its 24000-tick cycle; outside that window
 * the call does nothing.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.entity.SkeletronHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class OldManRightClickedOnEntityProcedure extends AnotherElements.ModElement {
	public OldManRightClickedOnEntityProcedure(AnotherElements instance) {
		super(instance, 2233);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OldManRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OldManRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The remainder maps any total day time into one cycle: 37000 gives 13000, which passes,
		// while 24500 gives 500, which does not.
		long time = world.func_72820_D() % 24000;
		if (!world.field_72995_K && time >= 13000 && time <= 23000) {
			Entity entityToSpawn = new SkeletronHeadEntity.CustomEntity(SkeletronHeadEntity.entity, world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (float) (Math.random() * 360F), 0F);
			world.func_217376_c(entityToSpawn);
		}
	}
}
