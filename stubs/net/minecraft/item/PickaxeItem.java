// Stand-in for Minecraft: a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Harvesting is only ToolItem's check here, while Minecraft's pickaxe also harvests stone and
 * metal blocks.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
