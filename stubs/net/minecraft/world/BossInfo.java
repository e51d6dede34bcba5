// Stand-in for Minecraft: a boss bar: name, colour, overlay and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		BLUE, RED, WHITE
	}

	public enum Overlay {
		NOTCHED_6, NOTCHED_10, NOTCHED_12
	}

	protected final ITextComponent name;
	protected float percent = 1.0F;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
