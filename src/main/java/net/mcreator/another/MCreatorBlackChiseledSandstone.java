/*
 * Registers a stone-material block named chiseled_black_sandstone, together with its block item in
 * the mod's block tab. Its drop rule falls back to the block itself whenever the loot table yields
 * nothing.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorBlackChiseledSandstone extends AnotherElements.ModElement {
	/**
	 * Forge fills this from another:chiseled_black_sandstone after blocks are registered, and it
	 * reads null before then.
	 */
	@ObjectHolder("another:chiseled_black_sandstone")
	public static final Block block = null;

	public MCreatorBlackChiseledSandstone(AnotherElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block only when it is invoked. If it runs before the holder is
		// filled, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseled_black_sandstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are returned unchanged whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one item of this block drops, so breaking it always yields at
			// least one stack.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
