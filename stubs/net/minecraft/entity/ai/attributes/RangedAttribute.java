// Stand-in for Minecraft: an attribute with a default and bounds.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, min, field_111118_b;

	/**
	 * Minecraft's constructor throws IllegalArgumentException when min exceeds max or the default
	 * lies outside them; this stub accepts any bounds and takes no parent attribute.
	 */
	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.field_111118_b = max;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public double clampValue(double value) {
		return Math.max(min, Math.min(field_111118_b, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
