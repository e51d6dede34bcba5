// Stand-in for Minecraft: one entity's value of an attribute. The stand-in applies no modifiers, so the
// value is the base value, kept within the attribute's bounds.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getValue() {
		return attribute.clampValue(baseValue);
	}
}
