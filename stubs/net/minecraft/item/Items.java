// Stand-in for Minecraft: the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
	public static final Item field_151141_av = register("saddle", new Item(new Item.Properties().func_200917_a(1)));

	static {
		ForgeRegistries.ITEMS.register(AIR);
		// Each registered vanilla block but air gets an item of its own name here, even those that
		// have no item in Minecraft.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a && block.getRegistryName().getNamespace().equals("minecraft"))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
