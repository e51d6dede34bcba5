// Stand-in for Forge: the dimension types of the running server.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	/** Gives the mod dimension its own DimensionType under the name. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		if (TYPES.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType type = new DimensionType(name, dimension.getFactory());
		TYPES.put(name, type);
		return type;
	}

	/** The dimension type registered under the name, or null. */
	public static DimensionType getRegistered(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Collection<DimensionType> getRegistered() {
		return Collections.unmodifiableCollection(TYPES.values());
	}
}
