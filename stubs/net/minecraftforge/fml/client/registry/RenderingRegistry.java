// Stand-in for Forge: the renderer of each entity class. The stand-in builds each renderer once, so
// that the mod's renderer code runs, and keeps it; it draws nothing.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		RENDERERS.put(entityClass, factory.createRenderFor(new EntityRendererManager()));
	}

	public static EntityRenderer<?> getRenderer(Class<? extends Entity> entityClass) {
		return RENDERERS.get(entityClass);
	}
}
