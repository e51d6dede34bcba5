/*
 * Generates chunk (0,0) in each of the mod's three dimensions and in the vanilla overworld, and
 * counts its non-air blocks with blocksIn to see which ores and stones each one got. It also
 * checks the feature lists of every registered biome, and that posting the dimension registration
 * event again keeps the dimension types. The last test places one cloud structure, steered by a
 * Random whose rolls are fixed. Every test starts Host.server() before it touches a world or
 * registry.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The features added to the biomes place their blocks in the mod's own dimensions only. */
class WorldGenTest {
	/**
	 * Every test works on this one chunk; blocksIn scans its 16 by 16 columns.
	 */
	private static final ChunkPos CHUNK = new ChunkPos(0, 0);
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void chunksOfEachDimensionGetThatDimensionsOresAndStonesOnly() {
		Host.server();
		ServerWorld overworld = Host.world(MCreatorCustomOverworld.type);
		overworld.generateChunk(CHUNK);
		Map<Block, Integer> blocks = blocksIn(overworld);
		assertTrue(blocks.containsKey(MCreatorGoldOre.block), "gold ore in the mod's stone");
		// Neither stone belonging to the other two dimensions may appear in this one.
		assertFalse(blocks.containsKey(MCreatorStone0.block) || blocks.containsKey(MCreatorStone1.block));

		ServerWorld underground = Host.world(MCreatorCustomUndergroundDimension.type);
		underground.generateChunk(CHUNK);
		blocks = blocksIn(underground);
		assertTrue(blocks.containsKey(MCreatorStone0.block));
		assertFalse(blocks.containsKey(MCreatorGoldOre.block) || blocks.containsKey(MCreatorStone1.block));

		ServerWorld cavern = Host.world(MCreatorCustomCavernDimension.type);
		cavern.generateChunk(CHUNK);
		blocks = blocksIn(cavern);
		assertTrue(blocks.containsKey(MCreatorStone1.block) && blocks.containsKey(MCreatorStone2.block));
		assertFalse(blocks.containsKey(MCreatorStone0.block));

		// the vanilla overworld, given the mod's stone by hand: every feature declines to place
		ServerWorld vanilla = Host.overworld();
		// Fills y 0 to 62 of the chunk with the mod's stone, 16 * 16 * 63 = 16128 blocks, so an
		// ore feature would have rock to replace if it ran here.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 63; y++)
					vanilla.setBlockState(new BlockPos(x, y, z), MCreatorStone.block.func_176223_P());
		vanilla.generateChunk(CHUNK);
		// The map must be exactly that one entry and count, so generation neither replaced a
		// single stone nor added any other non-air block.
		assertEquals(Map.of(MCreatorStone.block, 16 * 16 * 63), blocksIn(vanilla));

		// the bee nest and cactus features are keyed to biomes the code does not hold
		List<Class<?>> byBiomeName = List.of(MCreatorBeeNest.class, MCreatorBlackCactus1.class, MCreatorBlackCactus2.class,
				MCreatorBlackCactus3.class, MCreatorBlackCactus4.class, MCreatorCactus2.class, MCreatorCactus4.class, MCreatorCactus5.class,
				MCreatorMesaCactus1.class);
		// Walks every registered biome at every decoration stage; a feature whose class is nested
		// in one of the listed classes fails the test, with the biome's name as the message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
					assertFalse(byBiomeName.contains(feature.feature.getClass().getEnclosingClass()), biome.getRegistryName().toString());
	}

	@Test
	void theModsDimensionsStayThroughASecondWorldLoad() {
		Host.server();
		// Read before the event, so a handler that put different types in these fields on a second
		// post shows up as a difference below.
		DimensionType[] before = {MCreatorCustomOverworld.type, MCreatorCustomUndergroundDimension.type, MCreatorCustomCavernDimension.type};
		// each server start fires the event again, with the dimensions still registered
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertArrayEquals(before, new DimensionType[] {MCreatorCustomOverworld.type, MCreatorCustomUndergroundDimension.type,
				MCreatorCustomCavernDimension.type});
	}

	@Test
	void cloudPlacesItsTemplateHighAboveTheFloorWhenItsRollPasses() {
		Host.server();
		ServerWorld world = Host.world(MCreatorCustomOverworld.type);
		// Puts one stone at the origin of the another:cloud1 template fetched through the world,
		// so the placement can be found later by that single block.
		world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("another", "cloud1")).addBlock(new BlockPos(0, 0, 0),
				MCreatorStone.block.func_176223_P());
		// Picks the cloud from the RAW_GENERATION features of the biome at the origin, matched by
		// the class enclosing its feature class; orElseThrow fails the test when none is found.
		ConfiguredFeature<?, ?> cloud = world.func_180494_b(ORIGIN).getFeatures(GenerationStage.Decoration.RAW_GENERATION)
				.stream().filter(f -> f.feature.getClass().getEnclosingClass() == MCreatorStructureCloud1.class).findFirst().orElseThrow();

		// a roll above 125000 of 1000000 places nothing
		assertFalse(cloud.place(world, null, rolling(true), ORIGIN));
		// Even with the lowest rolls nothing is placed in the vanilla overworld.
		assertFalse(cloud.place(Host.overworld(), null, rolling(false), ORIGIN));
		// lowest rolls: 8 blocks into the chunk, 16 above the (empty) floor, plus 100
		assertTrue(cloud.place(world, null, rolling(false), ORIGIN));
		// The stone at the template origin lands at x=8, z=8 and y=16+100=116, with x and z both
		// counted from the origin at 0.
		assertSame(MCreatorStone.block, world.func_180495_p(new BlockPos(8, 116, 8)).func_177230_c());
	}

	/** A Random whose every nextInt gives its highest or lowest value. */
	private static Random rolling(boolean highest) {
		// Only nextInt(int) is overridden, and other Random methods behave as usual; for a bound
		// of 1000000 the highest roll is 999999, above 125000, and the lowest is 0.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}
		};
	}

	/**
	 * Counts the chunk's blocks by type over y 0 to 255, skipping air, so an untouched chunk gives
	 * an empty map.
	 */
	private static Map<Block, Integer> blocksIn(World world) {
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++) {
					// CHUNK.x * 16 turns the chunk coordinate into the block coordinate of its
					// corner, 0 for chunk (0,0).
					Block block = world.func_180495_p(new BlockPos(CHUNK.x * 16 + x, y, CHUNK.z * 16 + z)).func_177230_c();
					if (block != Blocks.field_150350_a)
						counts.merge(block, 1, Integer::sum);
				}
		return counts;
	}
}
