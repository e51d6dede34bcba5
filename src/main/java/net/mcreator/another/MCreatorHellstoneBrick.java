/*
 * Registers a decorative brick block and its block item with the mod's element lists. initElements
 * adds two suppliers: one builds a CustomBlock, the other wraps the registered block in a
 * BlockItem placed in MCreatorTabAnotherDecorations.tab.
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
public class MCreatorHellstoneBrick extends AnotherElements.ModElement {
	/**
	 * Forge fills this field with the block registered as another:hellstone_brick, and it stays
	 * null until then.
	 */
	@ObjectHolder("another:hellstone_brick")
	public static final Block block = null;
	public MCreatorHellstoneBrick(AnotherElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the supplier must run after the holder
		// field is filled, or getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherDecorations.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("hellstone_brick");
		}

		/**
		 * Uses the superclass drop list when it has entries, and when it is empty falls back to a
		 * single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
