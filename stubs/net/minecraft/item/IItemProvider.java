// Stand-in for Minecraft: anything that stands for an item (an item, or a block through its item).
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
