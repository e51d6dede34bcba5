// Stand-in for Minecraft: one piece of a mob's AI.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, TARGET
	}

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void resetTask() {
	}

	public void tick() {
	}

	/** The controls the goal needs; the stand-in's selector runs goals side by side, so it keeps none. */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

}
