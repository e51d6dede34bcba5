/*
 * Registers a world-generation feature that places the "another:mesa_cactus_1" structure template
 * on the surface. It runs only in the dimension whose type equals MCreatorCustomOverworld.type and
 * only in the biome keyed "another:red_desert". init builds the feature as an anonymous class,
 * then attaches it to each matching registered biome at the SURFACE_STRUCTURES stage. The
 * generation method runs whenever the world generator invokes the feature.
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
public class MCreatorMesaCactus1 extends AnotherElements.ModElement {
	public MCreatorMesaCactus1(AnotherElements instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = (int) pos.func_177958_n();
				int k = (int) pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorCustomOverworld.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) returns 0 to 999999, so the left side ranges from 1 to 1000000
				// and the test always passes.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Offsets of 8 to 23 are added to the given x and z; for example, pos x 32
					// with a draw of 5 gives 45.
					i = i + random.nextInt(16) + 8;
					k = k + random.nextInt(16) + 8;
					// The template origin is set one block below the WORLD_SURFACE_WG height of
					// the chosen column.
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					j = j - +1;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("another", "mesa_cactus_1"));
					// A template that is not found makes the feature return false and place
					// nothing.
					if (template == null)
						return false;
					// nextInt(3) yields index 0 to 2, so only the first three Rotation constants
					// can occur; nextInt(2) likewise limits the mirror to the first two Mirror
					// constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Every registered biome is checked by key, so only another:red_desert receives the
		// feature, and none does if that key is absent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey((biome)).equals(new ResourceLocation("another:red_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
