/*
 * Registers, for every biome's raw generation stage, a feature that in MCreatorCustomOverworld's
 * dimension type has a 6.25% chance per call to place template another:cloud3 above the
 * ocean-floor heightmap. It matches MCreatorStructureCloud4 except for the template and the lower
 * odds.
 */
package net.mcreator.another;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherElements.ModElement.Tag
public class MCreatorStructureCloud7 extends AnotherElements.ModElement {

	public MCreatorStructureCloud7(AnotherElements instance) {
		// The number 380 is passed to the parent with the instance.
		super(instance, 380);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorCustomOverworld.type)
					dimensionCriteria = true;
				// Returning false here skips every random draw, so only the custom dimension
				// consumes them.
				if (!dimensionCriteria)
					return false;
				// 1 to 62500 out of 1 to 1000000 pass: 6.25%, or one call in sixteen.
				if ((random.nextInt(1000000) + 1) <= 62500) {
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// j becomes the heightmap value plus 16 to 65, and spawnTo then adds 100, so a
					// height of 64 gives y 180 to 229.
					j += random.nextInt(50) + 16;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("another", "cloud3"));
					// A null template from the lookup returns false; nothing is placed.
					if (template == null)
						return false;
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					// Mirror.values()[nextInt(2)] can pick only the first two mirror constants,
					// just as rotation picks among the first three.
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 100, k);
					// Placement is anchored at spawnTo, with the rotation, mirror and shared
					// Random set on a new PlacementSettings.
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, net.minecraft.world.gen.placement.Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
