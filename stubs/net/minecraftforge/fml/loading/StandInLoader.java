// Stand-in for Forge's loader: does what the host does at start-up. It finds the @Mod classes in
// the class path scan and builds each with its own mod event bus, fires each registry's
// RegistryEvent.Register (blocks first) and after each one fills the @ObjectHolder fields of that
// registry, then fires common setup and the client model event, and starts the server, whose
// start lets mods register their dimensions.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private record LoadedMod(String id, Object instance, IEventBus bus) {
	}

	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static MinecraftServer server;

	/** Loads every mod once; later calls give the same server. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		// the vanilla objects are registered before any mod's
		Blocks.field_150350_a.getClass();
		Items.AIR.getClass();
		Effects.field_76424_c.getClass();
		Biomes.PLAINS.getClass();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		try {
			for (ModFileScanData.AnnotationData data : annotations) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String id = modClass.getAnnotation(Mod.class).value();
				ModLoadingContext.get().setActiveNamespace(id);
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
				MODS.add(new LoadedMod(id, modClass.getConstructor().newInstance(), context.getModEventBus()));
			}
			List<Field> holders = holderFields(annotations);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				fire(new RegistryEvent.Register<>(registry));
				fillHolders(holders, registry);
			}
		} catch (ReflectiveOperationException e) {
			// The first failure stops all loading; Forge collects loading errors per mod.
			throw new IllegalStateException("Mod loading failed", e);
		}
		fire(new FMLCommonSetupEvent());
		fire(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return server;
	}

	public static List<String> getModIds() {
		return MODS.stream().map(LoadedMod::id).toList();
	}

	private static void fire(net.minecraftforge.eventbus.api.Event event) {
		for (LoadedMod mod : MODS) {
			ModLoadingContext.get().setActiveNamespace(mod.id());
			mod.bus().post(event);
		}
	}

	/** The fields the scan found annotated @ObjectHolder. */
	private static List<Field> holderFields(List<ModFileScanData.AnnotationData> annotations) throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotations) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName());
			// Class-level holders are skipped, so a bare field name resolves under minecraft
			// rather than the class's namespace as in Forge.
			if (!data.getMemberName().equals(owner.getName()))
				fields.add(owner.getDeclaredField(data.getMemberName()));
		}
		return fields;
	}

	/**
	 * Sets each holder field whose type fits this registry to the object registered under its name.
	 * The fields are static final, so they are written through Unsafe.
	 */
	private static <V extends IForgeRegistryEntry<V>> void fillHolders(List<Field> holders, IForgeRegistry<V> registry) {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				UnsafeHolder.putStatic(field, value);
		}
	}

	private static class UnsafeHolder {
		private static final sun.misc.Unsafe UNSAFE;

		static {
			try {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void putStatic(Field field, Object value) {
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
