// Stand-in for Minecraft: the mob turns toward the nearest entity of a class within a distance.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	private final MobEntity mob;
	private final Class<? extends LivingEntity> watched;
	private final float distance;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
		this.mob = mob;
		this.watched = watched;
		this.distance = distance;
	}

	@Override
	public boolean func_75250_a() {
		return !nearby().isEmpty();
	}

	@Override
	public void tick() {
		List<? extends LivingEntity> near = nearby();
		if (!near.isEmpty())
			mob.faceTowards(near.get(0).field_70165_t, near.get(0).field_70161_v);
	}

	private List<? extends LivingEntity> nearby() {
		return mob.field_70170_p.func_217357_a(watched, mob.func_174813_aQ().grow(distance));
	}
}
