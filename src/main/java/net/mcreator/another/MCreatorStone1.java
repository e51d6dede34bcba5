/*
 * Defines the stone1 block and its item, and registers an ore vein of it in all biomes that only
 * generates in MCreatorCustomCavernDimension. initElements only stores suppliers. Once Forge has
 * built the block and injected it into the static field, the item supplier and init dereference
 * that field. Drops come from the block's loot, with one Blocks.field_150347_e as the fallback
 * when that loot is empty.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorStone1 extends AnotherElements.ModElement {

	/**
	 * This field stays null until Forge registers another:stone1 and injects it, so every use of
	 * block must come after block registration.
	 */
	@ObjectHolder("another:stone1")
	public static final Block block = null;

	public MCreatorStone1(AnotherElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add((Supplier<Block>) () -> new CustomBlock());
		// This depends on the injected block and its registry name, so it must run after the block
		// supplier's block is registered.
		elements.items.add((Supplier<Item>) () -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("stone1");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Returns MCreatorStone.block rather than this element's own block.
			return new ItemStack(MCreatorStone.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass loot returns takes precedence; the fixed single stack below
			// is produced only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is added at UNDERGROUND_ORES in every biome. Veins of 40 may only
			// replace blocks equal to Blocks.field_150350_a's default-state block, and
			// CountRangeConfig(40, 0, 0, 128) means 40 tries per chunk with Y from 0 to 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The filter is evaluated for each try; outside
							// MCreatorCustomCavernDimension it returns false, so the vein is never
							// placed there.
							if (dimensionType == MCreatorCustomCavernDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stone1", "stone1",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							, block.func_176223_P(), 40), Placement.field_215028_n,
							new CountRangeConfig(40, 0, 0, 128)));
		}
	}
}
