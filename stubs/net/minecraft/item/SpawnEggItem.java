// Stand-in for Minecraft: a spawn egg: used on a block, it puts a new entity of its type next to it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		if (context.getWorld().field_72995_K)
			return ActionResultType.SUCCESS;
		// This is always the next block, while Minecraft uses the clicked block when it has no
		// collision shape.
		BlockPos pos = context.getClickedPos().offset(context.func_196000_l());
		Entity entity = type.create(context.getWorld());
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.getY(), pos.func_177952_p() + 0.5, context.getWorld().rand.nextFloat() * 360F, 0);
		context.getWorld().func_217376_c(entity);
		if (!context.getPlayer().field_71075_bZ.field_75098_d)
			context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
