// Stand-in for Minecraft: the creature walks to its target and hits it when in reach, once a second.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(java.util.EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && !target.isDead();
	}

	@Override
	public void tick() {
		LivingEntity target = attacker.func_70638_az();
		// Unlike Minecraft, which paths through the navigator, this steers straight at the target
		// every tick.
		attacker.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.getType().getWidth() * 2 * attacker.getType().getWidth() * 2 + target.getType().getWidth();
		if (attackTick <= 0 && attacker.func_70068_e(target) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
