/*
 * Defines the hive block and adds suppliers for it and its block item to the element lists. The
 * item reuses the block's registry name and goes in MCreatorTabAnotherDecorations.tab.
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
public class MCreatorHive extends AnotherElements.ModElement {
	/**
	 * Injected by Forge once another:hive is registered, and null before that.
	 */
	@ObjectHolder("another:hive")
	public static final Block block = null;
	public MCreatorHive(AnotherElements instance) {
		// The constant 674 is handed to the superclass constructor unchanged.
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when called, so it depends on the holder already
		// being set by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherDecorations.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.3f, 5f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("hive");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result from the superclass is replaced by one hive stack, so breaking the
			// block yields a hive whenever the inherited list has nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}
	}
}
