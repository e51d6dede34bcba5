// Stand-in for Minecraft: a hurt creature runs to a random spot.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends RandomWalkingGoal {
	public PanicGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	public boolean func_75250_a() {
		// Fire does not cause panic here, unlike Minecraft.
		return creature.getRevengeTarget() != null;
	}
}
