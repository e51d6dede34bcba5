// Stand-in for Minecraft: the vanilla effects the mod gives, registered under their vanilla names.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 9643043));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	/** Instant health: heals 4 points per level, once. */
	public static final Effect field_76432_h = register("instant_health", new Effect(EffectType.BENEFICIAL, 16262179) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Every entity heals here, while in Minecraft undead are hurt instead.
			entity.heal(4 << amplifier);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration >= 1;
		}
	});

	private static Effect register(String name, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}
