// Stand-in for Minecraft: a player using an item against a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos clicked;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos clicked, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = player.func_184586_b(hand);
		this.clicked = clicked;
		this.face = face;
	}

	protected ItemUseContext(ItemUseContext context) {
		this.world = context.world;
		this.player = context.player;
		this.stack = context.stack;
		this.clicked = context.clicked;
		this.face = context.face;
	}

	public World getWorld() {
		return world;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return stack;
	}

	/** The block that was clicked. */
	public BlockPos getClickedPos() {
		return clicked;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		// A null player throws here, while Minecraft gives north.
		return player.getHorizontalFacing();
	}
}
