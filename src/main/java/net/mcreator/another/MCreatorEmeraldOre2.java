/*
 * Defines a second emerald ore block for MCreatorCustomUndergroundDimension.type. Like the first,
 * it drops one MCreatorEmerald item when the inherited list is empty, and middle-click picking it
 * gives the MCreatorEmeraldOre block. At common setup, it adds a feature to every registered biome
 * that replaces either MCreatorStone or MCreatorStone0. Compared with MCreatorEmeraldOre, its
 * veins are three times larger (6 against 2) and it makes twice the count (2 against 1) over a
 * wider range. The item reads the Forge-filled block field, so it must be built after block
 * registration.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MCreatorEmeraldOre2 extends AnotherElements.ModElement {
	/**
	 * Forge injects the emerald_ore2 block here; it is null before registration, and both the item
	 * supplier and init rely on it.
	 */
	@ObjectHolder("another:emerald_ore2")
	public static final Block block = null;
	public MCreatorEmeraldOre2(AnotherElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_ore2");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block gives a stack of MCreatorEmeraldOre rather than this block, so
			// both ores share one pickable item.
			return new ItemStack(MCreatorEmeraldOre.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty, and gives an emerald rather than the
			// ore.
			return Collections.singletonList(new ItemStack(MCreatorEmerald.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a separate feature instance in the underground ore stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config gives a vein size of 6, and the range config gives count 2, bottom
			// offset 0, top offset 0 and maximum 64, against 2, 1 and 15 for MCreatorEmeraldOre.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// In any dimension other than the underground one, the feature returns
							// false without placing, even though every biome carries it.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorCustomUndergroundDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("emerald_ore2", "emerald_ore2", blockAt -> {
						boolean blockCriteria = false;
						// The two checks are independent, so a block of either stone type passes;
						// they compare Block identity, so any state of either block matches.
						if (blockAt.func_177230_c() == MCreatorStone.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MCreatorStone0.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(2, 0, 0, 64)));
		}
	}
}
