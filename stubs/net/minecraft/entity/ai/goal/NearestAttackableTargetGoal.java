// Stand-in for Minecraft: the mob targets the nearest entity of a class within its follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetClass;
	private T nearest;

	/**
	 * Unlike Minecraft, checkSight and nearbyOnly are ignored and no random chance gates each
	 * search.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = goalOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).getValue();
		List<T> found = goalOwner.field_70170_p.func_217357_a(targetClass, goalOwner.func_174813_aQ().grow(range));
		found.removeIf(e -> e == goalOwner || e.isDead());
		nearest = found.stream().min(Comparator.comparingDouble(goalOwner::func_70068_e)).orElse(null);
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(nearest);
	}
}
