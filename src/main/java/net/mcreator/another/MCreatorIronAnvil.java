/*
 * Registers the iron_anvil block and its BlockItem. The BlockItem goes in the decorations tab,
 * unlike the ores and logs, which use the blocks tab.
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
public class MCreatorIronAnvil extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects the block registered as another:iron_anvil.
	 */
	@ObjectHolder("another:iron_anvil")
	public static final Block block = null;

	public MCreatorIronAnvil(AnotherElements instance) {
		super(instance, 2044);
	}

	@Override
	public void initElements() {
		// Uses the same property chain as the lead anvil: 5f and 1200f, pickaxe, harvest level 0.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1200f)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE)).setRegistryName("iron_anvil"));
		// Takes its name from the injected block, so block must be non-null by the time this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherDecorations.tab)).setRegistryName(block.getRegistryName()));
	}
}
