// Stand-in for Minecraft: the item of a block, which places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		return tryPlace(new BlockItemUseContext(context));
	}

	/** Places the block where the context says, in the state the block chooses, and uses up one item. */
	public ActionResultType tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		// The spot is not checked here, while Minecraft checks it first.
		context.getWorld().setBlockState(context.getPos(), state);
		if (context.getPlayer() == null || !context.getPlayer().field_71075_bZ.field_75098_d)
			context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
