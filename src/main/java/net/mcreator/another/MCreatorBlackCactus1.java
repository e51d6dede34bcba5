/*
 * At common setup, builds one feature that places the another:black_cactus_1 structure template
 * and attaches it to the surface-structures stage of the another:black_desert biome. Each
 * placement call first requires the world's dimension type to be MCreatorCustomOverworld.type. It
 * then picks a column near the given position, loads the template from the server's template
 * manager and places it with a random rotation and mirror.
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
public class MCreatorBlackCactus1 extends AnotherElements.ModElement {
	public MCreatorBlackCactus1(AnotherElements instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One Feature instance is created per setup call and shared by whichever biome matches in
		// the loop below.
		Feature<NoFeatureConfig> feature = (new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension type is compared by reference, and any other type ends the call
				// with false before any random number is drawn.
				if (dimensionType == MCreatorCustomOverworld.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000, so with this bound every call
				// that gets this far enters the branch.
				if ((random.nextInt(1000000) + 1) <= 1000000) {
					// random spot in the chunk, one block below the surface
					i += random.nextInt(16) + 8;
					// Each offset is 8 to 23 added to the given coordinate. For an x of 32, for
					// example, the column lands between 40 and 55.
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					j--;
					// The cast requires this world to be a ServerWorld, otherwise a
					// ClassCastException is thrown.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("another", "black_cactus_1"));
					// If no template is found under that name, the call returns false and leaves
					// the world unchanged.
					if (template == null)
						return false;
					// Only the first three Rotation constants and the first two Mirror constants
					// can ever be drawn.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		});
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biome keys are unique, so the feature is added to at most one biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:black_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
