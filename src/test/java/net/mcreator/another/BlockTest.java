/*
 * Checks three block behaviours on fresh worlds from the test host: the facing a block takes when
 * a player places it, the single drop a block gives with only a world in its loot context, and
 * which tools can harvest the mod's ores. Each test loads the mod through Host before it reads a
 * block or item holder.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.another.block.Book1Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

/** Blocks take their placement state from the player, drop what the code says, and need their tool. */
class BlockTest {
	/** The player looks west and places the block on top of the clicked one; gives the placed state. */
	private static BlockState place(ServerWorld world, ServerPlayerEntity player, Block block) {
		player.rotationYaw = 90;
		// Two items go in so that one use leaves a stack of one, which shows the survival player
		// spent an item.
		ItemStack stack = new ItemStack(block, 2);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		BlockPos clicked = new BlockPos(0, 64, 0);
		assertEquals(ActionResultType.SUCCESS,
				stack.func_77973_b().onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertEquals(1, stack.getCount());
		// Clicking the top face of (0, 64, 0) puts the new block at (0, 65, 0).
		BlockState placed = world.func_180495_p(clicked.offset(Direction.UP));
		assertSame(block, placed.func_177230_c());
		return placed;
	}

	@Test
	void placedBooksAndStairsFaceThePlayer() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 3.5);
		// The book faces east, opposite to where the player looks, while the stairs face west, the
		// same way the player looks, so the two blocks take their facing in opposite ways.
		assertEquals(Direction.EAST, place(world, player, Book1Block.block).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, place(world, player, MCreatorEbonwoodStairs.block).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void blocksWithoutLootTableDropTheCodesOwnDrops() {
		// The builder carries only the world, so no extra loot parameters such as a tool or a
		// player reach the drop code.
		LootContext.Builder loot = new LootContext.Builder(Host.overworld());
		assertDrops(MCreatorAsh.block, loot, MCreatorAsh.block.asItem());
		assertDrops(MCreatorEmeraldOre.block, loot, MCreatorEmerald.block);
		assertDrops(MCreatorStone0.block, loot, Blocks.field_150347_e.asItem());
	}

	private static void assertDrops(Block block, LootContext.Builder loot, Object item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
		// The block's name is the failure message, so a failing assert tells which block is
		// affected.
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b(), block.toString());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void oresNeedAPickaxeOfTheirLevel() {
		Host.server();
		BlockState goldOre = MCreatorGoldOre.block.func_176223_P();
		assertSame(ToolType.PICKAXE, goldOre.func_177230_c().getHarvestTool(goldOre));
		// The gold pickaxe may mine gold ore but not platinum ore, and the lead axe may not mine
		// gold ore at all.
		assertEquals(0, goldOre.func_177230_c().getHarvestLevel(goldOre));
		ToolItem goldPickaxe = (ToolItem) MCreatorGoldPickaxe.block;
		assertTrue(goldPickaxe.canHarvestBlock(goldOre));
		assertFalse(((ToolItem) MCreatorLeadAxe.block).canHarvestBlock(goldOre));
		assertFalse(goldPickaxe.canHarvestBlock(MCreatorPlatinumOre.block.func_176223_P()));
	}
}
