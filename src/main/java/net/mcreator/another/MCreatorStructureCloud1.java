/*
 * Adds a raw-generation feature to every biome. Only in MCreatorCustomOverworld, it stamps the
 * another:cloud1 template high above the ground with a 12.5% chance per call. A passing call
 * offsets the column, reads the ocean-floor heightmap there, adds a random lift, and places the
 * template with a random rotation and mirror.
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherElements.ModElement.Tag
public class MCreatorStructureCloud1 extends AnotherElements.ModElement {

	public MCreatorStructureCloud1(AnotherElements instance) {
		super(instance, 374);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {

				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any other dimension returns false here, before any random numbers are drawn.
				if (dimensionType == MCreatorCustomOverworld.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 ranges from 1 to 1000000, so 125000 of the possible values
				// pass, giving a 12.5% chance.
				if (random.nextInt(1000000) + 1 <= 125000) {
					// X and Z move by 8 to 23 blocks from the given position.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// This adds 16 to 65 to the floor height. With the +100 applied below, a floor
					// at 64 and a roll of 10 give j = 90 and a spawn Y of 190.
					j += random.nextInt(50) + 16;

					// The world from func_201672_e must be a ServerWorld, otherwise the cast
					// throws. A missing template makes the call return false.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("another", "cloud1"));
					if (template == null)
						return false;
					// nextInt(3) selects only among the first three Rotation constants, and
					// nextInt(2) among the first two Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 100, k);
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
							.func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature instance is shared by all biomes; its own dimension test is what limits
			// where clouds appear.
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
