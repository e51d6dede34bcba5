// Stand-in for Minecraft: the mob targets whoever last hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.getRevengeTarget();
		if (attacker == null || attacker.isDead())
			return false;
		for (Class<?> type : excluded)
			if (type.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(goalOwner.getRevengeTarget());
	}

	/** Asks mobs of these classes to help (the stand-in's mobs fight alone). */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
