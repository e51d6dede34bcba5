/*
 * Defines the stone0 block and its item, and adds it as an ore vein to every biome, but the vein
 * only generates inside MCreatorCustomUndergroundDimension. initElements queues the block and item
 * suppliers. Forge then fills the static block field, which both the item supplier and init read.
 * Breaking the block yields its loot drops or, when those are empty, one Blocks.field_150347_e.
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
public class MCreatorStone0 extends AnotherElements.ModElement {

	/**
	 * Forge injects the registered another:stone0 block here. The field reads null until block
	 * registration, so anything that dereferences it must run afterwards.
	 */
	@ObjectHolder("another:stone0")
	public static final Block block = null;

	public MCreatorStone0(AnotherElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add((Supplier<Block>) () -> new CustomBlock());
		// This reads the injected block field, so it works only if it is called after the block
		// supplier's result has been registered.
		elements.items.add((Supplier<Item>) () -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("stone0");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Pick-block gives one MCreatorStone.block, which is another element's block, not this
			// one.
			return new ItemStack(MCreatorStone.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass is used whenever it is non-empty; only an empty list
			// reaches the one-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each registered biome gets the feature at UNDERGROUND_ORES. Veins of 48 replace only
			// blocks whose block matches Blocks.field_150350_a's default state, and
			// CountRangeConfig(48, 0, 0, 128) gives 48 attempts per chunk at Y 0 to 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension is checked on every attempt: anywhere else this
							// returns false before the superclass places a block.
							if (dimensionType == MCreatorCustomUndergroundDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stone0", "stone0",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							, block.func_176223_P(), 48), Placement.field_215028_n,
							new CountRangeConfig(48, 0, 0, 128)));
		}
	}
}
