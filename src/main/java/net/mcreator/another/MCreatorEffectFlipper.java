/*
 * Registers the flipper effect on the mod bus, reusing EffectCustom from the calming element with
 * its own name, colour and tick procedure.
 */
package net.mcreator.another;

import net.minecraft.potion.Effect;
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
		// Reuses the calming element's EffectCustom, so this effect is also beneficial and hands
		// the affected entity to its procedure on each tick call.
		event.getRegistry().register(
				new MCreatorEffectCalming.EffectCustom("flipper", -16737793, MCreatorEffectFlipperOnPotionActiveTick::executeProcedure));
	}
}
