// Stand-in for Forge: gives a player a stack; what does not fit drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge also plays a pickup sound; this one plays none.
		if (!player.field_71071_by.addItemStackToInventory(stack))
			player.func_199701_a_(stack);
	}
}
