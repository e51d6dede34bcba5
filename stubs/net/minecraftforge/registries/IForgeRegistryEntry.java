// Stand-in for Forge: an object that can sit in a registry under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	/**
	 * Forge also declares getRegistryType here.
	 */
	ResourceLocation getRegistryName();
}
