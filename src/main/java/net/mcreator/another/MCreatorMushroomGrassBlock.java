/*
 * Registers a block named mushroom_grass, which differs from the class name, plus a BlockItem in
 * MCreatorTabAnotherBlocks.tab. The item side reads the injected block holder.
 */
package net.mcreator.another;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorMushroomGrassBlock extends AnotherElements.ModElement {
	/**
	 * Injected from another:mushroom_grass, not another:mushroom_grass_block; null until Forge
	 * fills it.
	 */
	@ObjectHolder("another:mushroom_grass")
	public static final Block block = null;

	public MCreatorMushroomGrassBlock(AnotherElements instance) {
		super(instance, 2046);
	}

	@Override
	public void initElements() {
		// Uses a shovel and harvest level -1, and passes 0.6f and 3f, the lowest values of the
		// blocks shown.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 3f)
				.harvestLevel(-1).harvestTool(ToolType.SHOVEL)).setRegistryName("mushroom_grass"));
		// Takes the block's registry name, so the block holder must be non-null when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
}
