// Stand-in for Minecraft: whether an effect is good or bad for its bearer.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
