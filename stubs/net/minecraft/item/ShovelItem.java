// Stand-in for Minecraft: a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Use on a block passes here, while Minecraft's shovel turns grass into a path.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
