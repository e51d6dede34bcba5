// Stand-in for Minecraft: keeps a mob afloat in water (the stand-in has no water, so it never runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70090_H();
	}

	@Override
	public void tick() {
		mob.setMotion(mob.func_213322_ci().field_72450_a, 0.04, mob.func_213322_ci().field_72449_c);
	}
}
