/*
 * Builds one AnotherElements in the constructor, raises the upper bound of the max-health
 * attribute by reflection, and registers this instance on the mod event bus so its handlers get
 * called. Each registry handler calls the suppliers gathered in elements only when that registry's
 * event fires. The setup and client-model handlers pass their event to every element in list
 * order.
 */
package net.mcreator.another;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the element loader and hands the host's registry, setup and model events
 * on to the elements.
 */
@Mod("another")
public class AnotherMod {
	/**
	 * Every handler below reads this one AnotherElements.
	 */
	public final AnotherElements elements;

	public AnotherMod() {
		elements = new AnotherElements();
		// The bosses' max health (King Slime 2800, Skeletron's hands 9999) passes the host's cap of
		// 1024, which would cut it down; the cap is raised to fit them.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 9999.0,
				"field_111118_b");
		// Registering the instance, not the class, is what binds the non-static handlers below,
		// and it comes after elements is set, so each handler finds it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, inside the block registry event, and what it gives is
		// registered in one call; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	/**
	 * OnlyIn strips this handler from the dedicated server, so only the client takes part in model
	 * registration.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
