// Stand-in for Minecraft: the creature walks away from entities of a class that come near.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike Minecraft, which paths to a random reachable spot away from the threat, this steers to a
 * point distance off per axis.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity creature;
	private final Class<T> avoided;
	private final float distance;
	private final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
		this.creature = creature;
		this.avoided = avoided;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean func_75250_a() {
		return !nearby().isEmpty();
	}

	@Override
	public void func_75249_e() {
		LivingEntity threat = nearby().get(0);
		double dx = creature.field_70165_t - threat.field_70165_t, dz = creature.field_70161_v - threat.field_70161_v;
		double speed = creature.func_70068_e(threat) < 49 ? nearSpeed : farSpeed;
		creature.func_70605_aq().func_75642_a(creature.field_70165_t + Math.signum(dx) * distance, creature.field_70163_u,
				creature.field_70161_v + Math.signum(dz) * distance, speed);
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}

	private List<T> nearby() {
		return creature.field_70170_p.func_217357_a(avoided, creature.func_174813_aQ().grow(distance));
	}
}
