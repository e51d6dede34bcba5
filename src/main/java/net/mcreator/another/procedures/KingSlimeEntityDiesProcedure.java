/*
 * On the server, drops one King Slime treasure bag item at the given block coordinates. The four
 * dependency checks run first, and a missing x, y, z or world logs a message and ends the call
 * with nothing spawned.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.MCreatorKingSlimeTreasureBag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class KingSlimeEntityDiesProcedure extends AnotherElements.ModElement {
	public KingSlimeEntityDiesProcedure(AnotherElements instance) {
		super(instance, 2223);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KingSlimeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KingSlimeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KingSlimeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KingSlimeEntityDies!");
			return;
		}
		// These unboxing casts need Integer values; any other boxed number type in the map fails
		// here with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(MCreatorKingSlimeTreasureBag.block, (int) (1)));
			// A pickup delay of 10 ticks stops the bag from being picked up the moment it appears.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
