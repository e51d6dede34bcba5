/*
 * When a Skeletron head dies, removes on the server every melee and ranged Skeletron hand inside a
 * box around the given block coordinates. Hands beyond the box, and any call with a missing
 * coordinate or world, are left alone.
 */
package net.mcreator.another.procedures;

import java.util.Map;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.entity.SkeletronHandEntity;
import net.mcreator.another.entity.SkeletronHandRangedEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class SkeletronHeadEntityDiesProcedure extends AnotherElements.ModElement {
	public SkeletronHeadEntityDiesProcedure(AnotherElements instance) {
		super(instance, 2231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletronHeadEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletronHeadEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletronHeadEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletronHeadEntityDies!");
			return;
		}
		// These casts need Integer values, and the box is built around these whole-block values,
		// not around the head's exact position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// The box reaches 32 blocks from x, y, z along each axis.
		AxisAlignedBB box = new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32);
		// Each hand type is searched for on its own, because each search takes one entity class; a
		// hand 33 blocks away on any axis lies outside the box and survives.
		for (SkeletronHandEntity.CustomEntity hand : world.func_217357_a(SkeletronHandEntity.CustomEntity.class, box))
			hand.func_70106_y();
		for (SkeletronHandRangedEntity.CustomEntity hand : world.func_217357_a(SkeletronHandRangedEntity.CustomEntity.class, box))
			hand.func_70106_y();
	}
}
