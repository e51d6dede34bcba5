/*
 * Registers the red slime's entity type and, on the client, the renderer that draws it. The
 * constructor adds this element to the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements builds the type, stores it in the static entity field and gives
 * the element list a supplier that reads that field. CustomEntity takes its behaviour from the
 * green slime and also reads the field when it is built from a spawn packet. initElements
 * therefore has to run before the supplier is called or a packet arrives, otherwise both see null.
 */
package net.mcreator.another.entity;

import net.mcreator.another.AnotherElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A slime like the green one, under its own entity type and texture. No spawn egg and no natural
 * spawns: only other code spawns it.
 */
@AnotherElements.ModElement.Tag
public class RedSlimeEntity extends AnotherElements.ModElement {
	/**
	 * Null until initElements assigns it. It is shared by the registration supplier, the packet
	 * constructor and the client factory.
	 */
	public static EntityType entity = null;

	public RedSlimeEntity(AnotherElements instance) {
		// 2202 goes to the parent element, one below the purple slime's 2203.
		super(instance, 2202);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the normal factory and, through
		// setCustomClientFactory, as the packet constructor the client calls. The string red_slime
		// is both the func_206830_a argument and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("red_slime")
						.setRegistryName("red_slime");
		// The lambda reads entity only when it is called, so it returns whatever the field holds
		// at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A single SlimeModel(0) is shared by every red slime this renderer draws, and the shadow
		// size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, (EntityModel) new SlimeModel(0), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every instance, whatever state the entity is
						// in.
						return new ResourceLocation("another:textures/red_slime.png");
					}
				});
	}

	public static class CustomEntity extends GreenSlimeEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; the type comes only from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The raw EntityType cast drops the type argument, so this subclass's type can be
			// passed to the green slime's constructor.
			super((EntityType) type, world);
		}
	}
}
