// Stand-in for Minecraft: a mob on the ground leaps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity mob;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		if (target == null || !mob.field_70122_E)
			return false;
		double distanceSq = mob.func_70068_e(target);
		return distanceSq >= 4 && distanceSq <= 16 && mob.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		// The stub ends the goal on the next tick, where Minecraft keeps it running until the mob
		// lands.
		return false;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = mob.func_70638_az();
		double dx = target.field_70165_t - mob.field_70165_t, dz = target.field_70161_v - mob.field_70161_v;
		double length = Math.max(1.0E-4, Math.sqrt(dx * dx + dz * dz));
		mob.setMotion(dx / length * 0.4, leapMotionY, dz / length * 0.4);
	}
}
