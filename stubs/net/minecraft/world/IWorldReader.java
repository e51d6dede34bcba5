// Stand-in for Minecraft: reads blocks, biomes, heights and entities of a world.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean isAirBlock(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	Biome func_180494_b(BlockPos pos);

	/** The y above the highest non-air block in the column. */
	int func_201676_a(Heightmap.Type type, int x, int z);

	Dimension func_201675_m();

	/** Whether the box meets no block; every block but air fills its whole cell. */
	default boolean func_195586_b(Entity entity, AxisAlignedBB box) {
		for (int x = (int) Math.floor(box.minX); x < box.maxX; x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < box.maxY; y++)
				for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++)
					if (!isAirBlock(new BlockPos(x, y, z)))
						return false;
		return true;
	}

	/** Whether no other entity's box meets this entity's box. */
	boolean func_217346_i(Entity entity);
}
