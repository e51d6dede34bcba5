// Stand-in for Minecraft: a world that features and templates write into.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	Random getRandom();
}
