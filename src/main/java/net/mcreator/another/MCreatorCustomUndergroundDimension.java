/*
 * Registers itself on the mod and Forge buses in its constructor, registers the shared
 * CustomModDimension from MCreatorCustomOverworld as custom_underground_dimension, and on
 * RegisterDimensionsEvent adds it to DimensionManager when the name is not yet known before
 * caching the resulting DimensionType.
 */
package net.mcreator.another;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A dimension of the mod, generated like MCreatorCustomOverworld. Its type is known once the
 * server has registered the dimensions.
 */
@AnotherElements.ModElement.Tag
public class MCreatorCustomUndergroundDimension extends AnotherElements.ModElement {
	/**
	 * Filled from the registry and handed to DimensionManager, so the registry event has to come
	 * before the dimensions event.
	 */
	@ObjectHolder("another:custom_underground_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Remains null until onRegisterDimensionsEvent runs, and is overwritten each time it runs.
	 */
	public static DimensionType type = null;

	public MCreatorCustomUndergroundDimension(AnotherElements instance) {
		super(instance, 2303);
		// The two handlers listen on different buses, the registry event on the mod bus and the
		// dimensions event on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new MCreatorCustomOverworld.CustomModDimension().setRegistryName("custom_underground_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers the dimension only when the name does not resolve yet, which avoids a
		// duplicate registration.
		if (DimensionType.func_193417_a(new ResourceLocation("another:custom_underground_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("another:custom_underground_dimension"), dimension, null, true);
		}
		// Read back after the optional registration, so it reflects whichever entry now exists.
		type = DimensionType.func_193417_a(new ResourceLocation("another:custom_underground_dimension"));
	}
}
