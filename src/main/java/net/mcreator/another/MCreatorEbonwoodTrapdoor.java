/*
 * Defines an ebonwood trapdoor block and its item, which is listed in the MCreatorTabRedstone tab,
 * and hands both to the shared element registry as suppliers. Opening, closing and facing come
 * from the inherited trapdoor behaviour. This class sets wood material, axe harvesting and a
 * mipped cutout render layer, and makes the block drop itself when the inherited drop list is
 * empty.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class MCreatorEbonwoodTrapdoor extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered trapdoor here; it stays null before registration.
	 */
	@ObjectHolder("another:ebonwood_trapdoor")
	public static final Block block = null;
	public MCreatorEbonwoodTrapdoor(AnotherElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it works only after Forge has filled the holder; before that,
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabRedstone.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("ebonwood_trapdoor");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Mipped cutout keeps fully transparent texels as holes and still uses mipmaps at a
			// distance; the method exists only on the client.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty, giving exactly one trapdoor.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
