// Stand-in for Minecraft: now and then the mob walks to a random spot within 10 blocks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(java.util.EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(120) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		java.util.Random random = creature.func_70681_au();
		// Unlike Minecraft, the spot keeps the current height and is not checked to be reachable.
		creature.func_70605_aq().func_75642_a(creature.field_70165_t + random.nextInt(21) - 10, creature.field_70163_u,
				creature.field_70161_v + random.nextInt(21) - 10, speed);
	}
}
