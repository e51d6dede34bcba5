// Stand-in for Minecraft: a player placing a block item against a face of a block.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context);
	}

	/** The block goes next to the clicked one, on the clicked face. */
	public BlockPos getPos() {
		// This is always the next block, while Minecraft keeps the clicked block when it can be
		// replaced.
		return getClickedPos().offset(func_196000_l());
	}
}
