// Stand-in for Minecraft: the mob shoots at its target within range, every interval ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob shooter;
	private final int interval;
	private final float maxDistance;
	private int cooldown;

	/**
	 * Unlike Minecraft, speed is ignored, and the mob neither walks nearer nor needs sight before
	 * shooting.
	 */
	public RangedAttackGoal(IRangedAttackMob shooter, double speed, int interval, float maxDistance) {
		this.shooter = shooter;
		this.mob = (MobEntity) shooter;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && !target.isDead();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.func_70638_az();
		double distance = Math.sqrt(mob.func_70068_e(target));
		if (--cooldown <= 0 && distance <= maxDistance) {
			cooldown = interval;
			shooter.func_82196_d(target, (float) Math.max(0.1, Math.min(1, distance / maxDistance)));
		}
	}
}
