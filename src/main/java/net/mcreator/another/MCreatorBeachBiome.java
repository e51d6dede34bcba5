/*
 * Defines a sandy beach biome, registers it, and tags it BEACH in Forge's biome dictionary during
 * common setup.
 */
package net.mcreator.another;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorBeachBiome extends AnotherElements.ModElement {
	/**
	 * Filled in by Forge from the registered biome; init reads it, which works because common
	 * setup runs after the registry events.
	 */
	@ObjectHolder("another:beach")
	public static final CustomBiome biome = null;
	public MCreatorBeachBiome(AnotherElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.BEACH);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface-builder states are the same Blocks.field_150354_m default state,
			// so the top, filler and underwater layers are one block.
			super((new Biome.Builder()).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.BEACH).func_205417_d(0.5f).func_205421_a(0.0f).func_205420_b(0.0f).func_205414_c(0.8f)
					.func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("beach");
			// These feature calls come after super, once the biome is constructed, and add
			// features to this instance.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

	}

}
