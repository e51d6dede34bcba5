/*
 * Converts the block at a position into the default state of CrimsonGrassBlockBlock when air sits
 * directly above it and crimson grass touches one of its sides, at its own height or one block
 * above or below. The map passed in must hold x, y, z and world. These are checked in that order,
 * and a missing key prints an error and ends the call before anything is read from the world.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.block.CrimsonGrassBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class CrimsonDirtUpdateTickProcedure extends AnotherElements.ModElement {
	public CrimsonDirtUpdateTickProcedure(AnotherElements instance) {
		super(instance, 255);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrimsonDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrimsonDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrimsonDirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrimsonDirtUpdateTick!");
			return;
		}
		// Each coordinate value must be a boxed Integer, because casting any other Number type
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An occupied space above blocks the spread completely, and the check does not care what
		// block currently sits at the position.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// The OR chain covers twelve positions: x±1 and z±1 at the same y, then the same four
			// offsets at y+1 and at y-1; corners such as (x+1, z+1) are not included. Only the
			// block type is compared, so any state of the crimson grass matches, and evaluation
			// ends at the first hit. Example: with air at (5, 71, 5) and crimson grass at (5, 69,
			// 6), the block at (5, 70, 5) turns to grass; grass only at (6, 70, 6) does nothing.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
							|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
									.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
									|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
											.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
											|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
													.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
													|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
															.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
															|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
																	.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
																	|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
																			.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()))
																			|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
																					.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P()
																							.func_177230_c()))
																					|| (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
																							.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P()
																									.func_177230_c()))
																							|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
																									.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P()
																											.func_177230_c()))
																									|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
																											.func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P()
																													.func_177230_c())))))))))))))) {
				// Passing 3 sends a block update to neighbours and syncs the change to clients,
				// placing the grass's default state.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CrimsonGrassBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
