// Stand-in for Minecraft: a goal that chooses the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;

	protected TargetGoal(MobEntity goalOwner) {
		this.goalOwner = goalOwner;
		func_220684_a(java.util.EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = goalOwner.func_70638_az();
		// Unlike Minecraft, keeps a target however far or long unseen.
		return target != null && target.isAlive() && !target.isDead();
	}

	@Override
	public void resetTask() {
		goalOwner.setAttackTarget(null);
	}
}
