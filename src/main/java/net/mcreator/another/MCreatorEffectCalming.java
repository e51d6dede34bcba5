/*
 * Registers the calming effect on the mod bus and defines EffectCustom, which the flipper element
 * reuses for its own effect. EffectCustom turns each call of its tick method into a call of the
 * stored procedure with a one-entry dependency map.
 */
package net.mcreator.another;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The calming effect; while an entity bears it, each tick runs MCreatorEffectCalmingOnPotionActiveTick.
 */
@AnotherElements.ModElement.Tag
public class MCreatorEffectCalming extends AnotherElements.ModElement {
	@ObjectHolder("another:calming")
	public static final Effect potion = null;

	public MCreatorEffectCalming(AnotherElements instance) {
		super(instance, 2300);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The tick procedure is passed as a method reference, and the effect's registry name is
		// set inside the EffectCustom constructor.
		event.getRegistry().register(new EffectCustom("calming", -16724788, MCreatorEffectCalmingOnPotionActiveTick::executeProcedure));
	}

	/** A beneficial effect whose tick procedure runs every tick with {entity}. */
	public static class EffectCustom extends Effect {
		/**
		 * Fixed at construction and called from func_76394_a with the affected entity.
		 */
		private final Consumer<HashMap<String, Object>> onTick;

		public EffectCustom(String name, int color, Consumer<HashMap<String, Object>> onTick) {
			super(EffectType.BENEFICIAL, color);
			this.onTick = onTick;
			// Setting the name here lets the new instance be registered directly, with no further
			// setup.
			setRegistryName(name);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A fresh map on every call, so no state carries over from one tick to the next
			// through it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			onTick.accept($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ignores both arguments and always answers true.
			return true;
		}
	}
}
