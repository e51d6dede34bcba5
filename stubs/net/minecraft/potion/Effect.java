// Stand-in for Minecraft: a status effect; its per-tick action runs while the entity bears it.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}



	/** The effect's action on a tick when it is ready. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether the action runs on a tick with this much time left. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
