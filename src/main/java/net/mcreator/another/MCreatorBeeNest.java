/*
 * Registers a block that can face four horizontal directions, together with its block item in the
 * mod's block tab. At common setup it also adds an ore-style feature that scatters this block
 * through the another:jungle biome. initElements queues suppliers for the block and then the item,
 * and the item supplier reads the static holder when it runs. init walks every registered biome
 * and attaches the feature to the one that matches. The feature itself returns false in any
 * dimension type other than MCreatorCustomOverworld.type.
 */
package net.mcreator.another;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
public class MCreatorBeeNest extends AnotherElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry another:bee_nest once blocks are
	 * registered, and it reads null before that.
	 */
	@ObjectHolder("another:bee_nest")
	public static final Block block = null;

	public MCreatorBeeNest(AnotherElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is built when the registry calls it
		// rather than here.
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda dereferences block only when it is invoked. If it runs before the holder
		// is filled, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTabAnotherBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is the shared horizontal direction property, and every state of this block
		 * carries one of its values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.3f, 5f)
					.func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// The default state faces NORTH until placement, rotation or mirroring changes it.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bee_nest");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is handed to the state builder here, and the constructor's default state and
			// each override below depend on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Takes the stored FACING, maps it through the given Rotation and returns a state
			// carrying the mapped direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring also starts from the stored FACING and passes the Mirror's result to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and replaces only FACING, using a Direction
			// derived from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produces is used as long as the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, the fallback is a single stack of
			// Blocks.field_150350_a.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and because registry keys are unique, at most one of
		// them matches another:jungle.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is attached to that biome's underground ore stage. It places block's
			// default state in veins configured with 32, replaces only blocks that the predicate
			// below accepts, and uses count-range placement with 32, 60, 60, 130. block must
			// already be injected when init runs, because its default state is read here.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the custom overworld dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference, so only that exact type
							// object lets the vein be placed.
							if (dimensionType == MCreatorCustomOverworld.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bee_nest", "bee_nest", new Predicate<BlockState>() {
						@Override
						public boolean test(BlockState blockAt) {
							boolean blockCriteria = false;
							// A position qualifies for replacement only when its block is the same
							// Block as the one in Blocks.field_196648_Z's default state.
							if (blockAt.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
						}
					}), block.func_176223_P(), (int) 32), Placement.field_215028_n, new CountRangeConfig(32, 60, 60, 130)));
		}
	}
}
