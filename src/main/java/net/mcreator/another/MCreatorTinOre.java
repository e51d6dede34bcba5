/*
 * Registers a block named "tin_ore" with harvest level 0 and the pickaxe as its harvest tool. It
 * also registers a BlockItem in MCreatorTabAnotherBlocks.tab that reuses the block's registry
 * name.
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
public class MCreatorTinOre extends AnotherElements.ModElement {
	@ObjectHolder("another:tin_ore")
	public static final Block block = null;

	public MCreatorTinOre(AnotherElements instance) {
		super(instance, 2031);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE)).setRegistryName("tin_ore"));
		// The supplier reads the injected block field and the tab only when it is called. By then
		// the block must be registered and injected and the tab created; a null block makes
		// getRegistryName throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
}
