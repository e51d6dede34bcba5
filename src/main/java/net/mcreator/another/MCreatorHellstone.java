/*
 * Registers the hellstone block and a BlockItem for it. The item supplier reads the injected block
 * field, so it must run after blocks have been registered.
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
public class MCreatorHellstone extends AnotherElements.ModElement {
	/**
	 * Injected by Forge from the registry entry another:hellstone; null before then.
	 */
	@ObjectHolder("another:hellstone")
	public static final Block block = null;

	public MCreatorHellstone(AnotherElements instance) {
		super(instance, 2039);
	}

	@Override
	public void initElements() {
		// Needs a pickaxe at harvest level 3, higher than the level 1 the ore blocks in this mod
		// ask for.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
				.harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName("hellstone"));
		// The item copies the block's registry name, so both are another:hellstone. This
		// dereferences block, so it fails if called before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
}
