/*
 * Defines an ebonwood stairs block and its inventory item, and hands both to the shared element
 * registry as suppliers. Forge fills the static block field once the block is registered, and the
 * item supplier reads that field, so blocks must be registered before the item is built. The block
 * drops itself whenever its inherited drop list comes back empty.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorEbonwoodStairs extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered block here; the field reads null until then.
	 */
	@ObjectHolder("another:ebonwood_stairs")
	public static final Block block = null;
	public MCreatorEbonwoodStairs(AnotherElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so running this before the holder is filled throws a
		// NullPointerException; the item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs' base state is the default state of a separate rock-material Block built
			// only for this call, while the stairs' own properties use wood material and the axe
			// as harvest tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(-1)
							.harvestTool(ToolType.AXE));
			setRegistryName("ebonwood_stairs");
		}

		/**
		 * Client-only, so a dedicated server has no such method to call.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged, so it takes precedence over
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one stack of this block, so breaking it still yields an item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
