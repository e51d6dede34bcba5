package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flipper effect; while an entity bears it, each tick runs MCreatorEffectFlipperOnPotionActiveTick.
 */
@AnotherElements.ModElement.Tag
public class MCreatorEffectFlipper extends AnotherElements.ModElement {
	@ObjectHolder("another:flipper")
	public static final Effect potion = null;

	public MCreatorEffectFlipper(AnotherElements instance) {
		super(instance, 2301);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16737793);
			setRegistryName("flipper");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorEffectFlipperOnPotionActiveTick.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
