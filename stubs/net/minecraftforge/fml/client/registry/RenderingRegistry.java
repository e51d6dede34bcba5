// Stand-in for Forge: the renderer of each entity class. The stand-in builds each renderer once, so
// that the mod's renderer code runs; it draws nothing, so it keeps none.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		// Forge keeps the factory and calls it later, when renderers are built; here it runs at
		// once.
		factory.createRenderFor(new EntityRendererManager());
	}

}
