// Stand-in for Minecraft: an entity drawn as an item (nothing is drawn here).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
