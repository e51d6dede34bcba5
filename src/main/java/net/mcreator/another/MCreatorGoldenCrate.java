/*
 * Adds a crate block with a horizontal facing, along with its block item in the decorations tab.
 * The block declares FACING in its state container and starts at NORTH. It sets FACING from the
 * placement context and updates it under rotation and mirroring. It renders in the cutout layer on
 * the client, and it drops itself when its loot table yields nothing.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorGoldenCrate extends AnotherElements.ModElement {
	@ObjectHolder("another:golden_crate")
	public static final Block block = null;
	public MCreatorGoldenCrate(AnotherElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called, so it has to run after the crate block has been
		// registered and injected. Otherwise getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherDecorations.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses HorizontalBlock's shared facing property, so the block's states hold only
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(2.5f, 5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The default state can hold FACING only because func_206840_a adds that property to
			// the state container. Setting a property the container lacks throws an
			// IllegalArgumentException.
			func_180632_j(
					(this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("golden_crate");
		}

		/**
		 * This is client-only, so the method does not exist on a dedicated server and must not be
		 * called from common code.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * FACING is the only declared property, so the block has one state per horizontal
		 * direction.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * This passes the current FACING through rot's func_185831_a and stores the result. FACING
		 * is the only property, so nothing else changes.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		/**
		 * mirrorIn turns the current facing into a rotation, which is then applied to the whole
		 * state rather than setting FACING directly.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is taken from the use context through func_195992_f and then func_176734_d,
			// starting from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot table stacks are returned unchanged. Only an empty result falls back to one
			// crate item.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
