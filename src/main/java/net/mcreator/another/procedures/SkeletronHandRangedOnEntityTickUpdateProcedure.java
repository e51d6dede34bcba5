/*
 * Keeps a Skeletron hand near its head. On the server, it finds the closest Skeletron head within
 * 64 blocks on each axis, and once the hand is more than 8 blocks from that head, moves it to a
 * spot 3 blocks to the head's side along x. Nothing moves when no head is inside the box.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.entity.SkeletronHandEntity;
import net.mcreator.another.entity.SkeletronHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class SkeletronHandRangedOnEntityTickUpdateProcedure extends AnotherElements.ModElement {
	public SkeletronHandRangedOnEntityTickUpdateProcedure(AnotherElements instance) {
		super(instance, 2232);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletronHandRangedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (world.field_72995_K)
			return;
		AxisAlignedBB box = new AxisAlignedBB(entity.field_70165_t - 64, entity.field_70163_u - 64, entity.field_70161_v - 64,
				entity.field_70165_t + 64, entity.field_70163_u + 64, entity.field_70161_v + 64);
		SkeletronHeadEntity.CustomEntity nearest = null;
		// Starting at the largest double lets the first head found always become the nearest; on a
		// tie the earlier head is kept.
		double nearestDistSq = Double.MAX_VALUE;
		for (SkeletronHeadEntity.CustomEntity head : world.func_217357_a(SkeletronHeadEntity.CustomEntity.class, box)) {
			// Squared distances avoid square roots, and the 8-block limit is likewise checked as
			// 64.
			double distSq = entity.func_70068_e(head);
			if (distSq < nearestDistSq) {
				nearest = head;
				nearestDistSq = distSq;
			}
		}
		// Farther than 8 blocks: back to its side of the head (melee hand +3 x, ranged hand -3 x).
		if (nearest != null && nearestDistSq > 64) {
			// For example, a hand 10 blocks away gives 100 > 64 and is moved, while a hand exactly
			// 8 blocks away gives 64, which is not greater, so it stays.
			double offset = entity instanceof SkeletronHandEntity.CustomEntity ? 3 : -3;
			entity.func_70107_b(nearest.field_70165_t + offset, nearest.field_70163_u, nearest.field_70161_v);
		}
	}
}
