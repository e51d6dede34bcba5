/*
 * Defines an emerald ore block that drops one MCreatorEmerald item when its inherited drop list is
 * empty. At common setup, it adds an ore feature for the block to every registered biome. The
 * feature places nothing outside MCreatorCustomOverworld.type and replaces only MCreatorStone
 * blocks. The block and item are supplied to the shared element registry, and the item reads the
 * block field that Forge fills after registration.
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
public class MCreatorEmeraldOre extends AnotherElements.ModElement {
	/**
	 * Forge fills this once emerald_ore is registered; init reads its default state, so setup has
	 * to come after registration.
	 */
	@ObjectHolder("another:emerald_ore")
	public static final Block block = null;

	public MCreatorEmeraldOre(AnotherElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an emerald item, not the ore block itself.
			return Collections.singletonList(new ItemStack(MCreatorEmerald.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets its own feature instance, added to the underground ore
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config gives a vein size of 2, and the range config gives count 1, bottom
			// offset 0, top offset 0 and maximum 15.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked on every placement attempt. The feature is
							// attached in every biome, but in any other dimension it returns false
							// and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorCustomOverworld.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("emerald_ore", "emerald_ore", blockAt -> {
						boolean blockCriteria = false;
						// Compares the Block itself, so any state of MCreatorStone is replaceable
						// and every other block is left in place.
						if (blockAt.func_177230_c() == MCreatorStone.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 15)));
		}
	}
}
