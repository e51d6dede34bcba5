// Stand-in for Minecraft: steers a mob toward the spot it was told to move to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class MovementController {
	public enum Action {
		WAIT, MOVE_TO
	}

	protected final MobEntity mob;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double speed;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		this.speed = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** Faces the spot and walks forward at speed times the mob's movement speed; stops when there. */
	public void func_75641_c() {
		mob.moveForward = 0;
		if (field_188491_h != Action.MOVE_TO)
			return;
		double dx = field_75646_b - mob.field_70165_t, dz = field_75644_d - mob.field_70161_v;
		if (dx * dx + dz * dz < 0.25) {
			field_188491_h = Action.WAIT;
			return;
		}
		// Turns at once; Minecraft turns at most 90 degrees a tick.
		mob.faceTowards(field_75646_b, field_75644_d);
		mob.moveForward = (float) (speed * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
	}
}
