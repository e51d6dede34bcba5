/*
 * Adds a gold ore block and its block item, and spreads the ore through world generation in one
 * custom dimension. initElements queues suppliers for the block and the item; the item supplier
 * reads the injected block field, so it must run after the block has been registered. During
 * common setup, init attaches an ore feature to every registered biome. The feature's placement
 * method places nothing in any world whose dimension type is not MCreatorCustomOverworld.type, and
 * its veins replace only MCreatorStone. When the loot table yields nothing, breaking the block
 * drops the block itself.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorGoldOre extends AnotherElements.ModElement {
	@ObjectHolder("another:gold_ore")
	public static final Block block = null;
	public MCreatorGoldOre(AnotherElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is called, not here. If it runs before Forge fills the
		// field, getRegistryName is called on null and throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is the pickaxe at level 0, the same settings used by the other two
			// gold ore variants.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("gold_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the loot table are returned as they are. Only an empty result falls
			// back to a single stack of this block.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every biome, so the dimension check in the override below is the
		// only thing that confines where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// This compares dimension types by identity. In any other dimension
							// the override returns false without placing anything.
							if (dimensionType == MCreatorCustomOverworld.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the check passes, ore placement runs with the config that
							// follows: veins of size 4 that replace only blocks matching
							// MCreatorStone's default state block, with a CountRangeConfig of (1,
							// 0, 0, 16). Both the first and last values are lower than in the
							// other two gold ore variants.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gold_ore", "gold_ore",
							blockAt -> (blockAt.func_177230_c() == MCreatorStone.block.func_176223_P().func_177230_c())), block.func_176223_P(),
							4), Placement.field_215028_n, new net.minecraft.world.gen.placement.CountRangeConfig(1, 0, 0, 16)));
	}
}
