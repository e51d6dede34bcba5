// Stand-in for Minecraft: a registered dimension: its name and the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;

public class DimensionType {
	/** The vanilla overworld; the stand-in has no vanilla terrain, so its chunks stay empty. */
	public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type) {
		@Override
		public ChunkGenerator createChunkGenerator() {
			return new ChunkGenerator(world, Blocks.field_150350_a.func_176223_P(), 0);
		}
	});

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** The registered dimension type of that name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return OVERWORLD.name.equals(name) ? OVERWORLD : DimensionManager.getRegistered(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
