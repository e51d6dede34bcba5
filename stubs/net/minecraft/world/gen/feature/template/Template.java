// Stand-in for Minecraft: a structure template: blocks at offsets from its corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void addBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
	}


	/** Puts the template's blocks into the world, mirrored then turned about its corner at pos. */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos offset = transform(entry.getKey(), settings);
			world.setBlockState(pos.add(offset.func_177958_n(), offset.getY(), offset.func_177952_p()),
					entry.getValue().mirror(settings.getMirror()).func_185907_a(settings.getRotation()), 2);
		}
		return !blocks.isEmpty();
	}

	private static BlockPos transform(BlockPos offset, PlacementSettings settings) {
		int x = offset.func_177958_n(), z = offset.func_177952_p();
		if (settings.getMirror() == net.minecraft.util.Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.getMirror() == net.minecraft.util.Mirror.FRONT_BACK)
			x = -x;
		Direction east = settings.getRotation().func_185831_a(Direction.EAST), south = settings.getRotation().func_185831_a(Direction.SOUTH);
		return new BlockPos(x * east.getXOffset() + z * south.getXOffset(), offset.getY(), x * east.getZOffset() + z * south.getZOffset());
	}
}
