/*
 * Registers this element on both event buses, registers a CustomModDimension as custom_overworld,
 * and on each RegisterDimensionsEvent adds it to DimensionManager if the name is unknown before
 * caching its DimensionType. The nested CustomModDimension and CustomDimension are shared: the
 * cavern and underground elements register this same CustomModDimension under their own names. All
 * three dimensions therefore build their chunks with the same generator.
 */
package net.mcreator.another;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's overworld: a dimension whose terrain is the mod's stone, generated like the overworld.
 * Its type is known once the server has registered the dimensions.
 */
@AnotherElements.ModElement.Tag
public class MCreatorCustomOverworld extends AnotherElements.ModElement {
	@ObjectHolder("another:custom_overworld")
	public static final ModDimension dimension = null;
	/**
	 * Null until the dimensions event has run, and refreshed on every later event.
	 */
	public static DimensionType type = null;

	public MCreatorCustomOverworld(AnotherElements instance) {
		super(instance, 2302);
		// The registry event comes through the mod bus and the dimensions event through the Forge
		// bus, so both registrations are required.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("custom_overworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The guard prevents a second DimensionManager registration when the name already
		// resolves.
		if (DimensionType.func_193417_a(new ResourceLocation("another:custom_overworld")) == null)
			DimensionManager.registerDimension(new ResourceLocation("another:custom_overworld"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("another:custom_overworld"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Matches the BiFunction of world and type, so each call yields a fresh
			// CustomDimension.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator createChunkGenerator() {
			// Creates a new generator for each call; if MCreatorStone.block is still null at that
			// point, func_176223_P throws NullPointerException.
			return new ChunkGenerator(world, MCreatorStone.block.func_176223_P(), 63);
		}
	}
}
