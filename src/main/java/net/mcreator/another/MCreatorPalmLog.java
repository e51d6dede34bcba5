/*
 * Registers the palm_log block and a BlockItem in MCreatorTabAnotherBlocks.tab. The item supplier
 * needs the block holder to be injected first.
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
public class MCreatorPalmLog extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects the block registered as another:palm_log.
	 */
	@ObjectHolder("another:palm_log")
	public static final Block block = null;

	public MCreatorPalmLog(AnotherElements instance) {
		super(instance, 2043);
	}

	@Override
	public void initElements() {
		// Identical to the mushroom log's properties; only the registry name differs.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
				.harvestLevel(-1).harvestTool(ToolType.AXE)).setRegistryName("palm_log"));
		// Dereferences block for its name, so it must run after the block holder is set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
}
