/*
 * Handles a right-click with an item on a block. It first checks that the dependency map holds an
 * entity, coordinates, an item stack and a world. It then tests the block at (x, y, z) against
 * three block types: MCreatorWatertrap, MCreatorLavatrap and MCreatorHivetrap. For each match it
 * damages the stack by one point and then makes a series of independent random rolls, each of
 * which can hand a PlayerEntity one item. Most rolls in the water branch are also filtered by the
 * biome key at the clicked position, while the lava and hive branches roll without a biome filter.
 * No state is kept between calls, so every call reads fresh values from the map and the world.
 */
package net.mcreator.another;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsanother.ModElement.Tag
public class MCreatorMechanicsRodRightClickedOnBlock extends Elementsanother.ModElement {
	/**
	 * Forwards the owning instance and the constant 748 to the superclass; the class has no fields
	 * of its own, so all behaviour lives in the static executeProcedure.
	 */
	public MCreatorMechanicsRodRightClickedOnBlock(Elementsanother instance) {
		super(instance, 748);
	}

	/**
	 * The keys are checked in the order entity, x, y, z, itemstack, world; the first absent or
	 * null value prints one error line and returns before the world or the stack is touched, so an
	 * incomplete map never produces a partial effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMechanicsRodRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox the map values, so x, y and z must be stored as Integer; any other
		// boxed number fails the cast at runtime.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares blocks rather than block states, so any state of the MCreatorWatertrap block
		// matches; the three trap branches are separate if statements, and each one rereads the
		// world at the same position.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorWatertrap.block.func_176223_P().func_177230_c()) {
			// Damage step shared by all three branches: it runs before any roll and whether or not
			// the entity is a player; when func_96631_a returns true for one point, the stack is
			// shrunk by one and func_196085_b is called on it with 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Each reward draws its own Math.random() value, so one click can yield several items
			// or none; the crate chances are 0.03, 0.0275 and 0.0026, so roughly one click in 33
			// gives the wooden crate.
			if (Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0275 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0026 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			// The biome key is looked up again for each comparison; because the OR of the nine
			// keys is evaluated before Math.random(), a roll is only drawn when the biome matches.
			// This list includes underground_crimson, which the otherwise identical lists for
			// MCreatorBlueJellyfish2 and MCreatorStinkfish leave out.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));
			}
			// Gated by underground_snow or snow_taiga, the same pair that gates
			// MCreatorFrostMinnow further down; the two fish roll independently in those places.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground_snow"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:snow_taiga")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorAtlanticCod.block, (int) (1)));
			}
			// Inverted test: this roll happens in every biome except the five ocean keys,
			// including biomes that no list names. Those five keys are exactly the ones that gate
			// MCreatorPinkJellyfish2 and MCreatorRedSnapper.
			if (!ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBass.block, (int) (1)));
			}
			// Worked case for a click in another:underground_snow: the three crates,
			// MCreatorArmoredCavefish, MCreatorAtlanticCod, MCreatorBass, this fish,
			// MCreatorFrostMinnow, MCreatorGoldenCarp and MCreatorStinkfish are eligible, so each
			// click makes six fish rolls at 0.03 plus the carp roll at 0.003.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBlueJellyfish2.block, (int) (1)));
			}
			// crimson and underground_crimson gate both this fish and MCreatorHemopiranha, each
			// with its own 0.03 roll.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));
			}
			// forest and thick_forest gate three separate 0.03 rolls: this one, MCreatorSalmon and
			// MCreatorSpecularFish.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDamselfish.block, (int) (1)));
			}
			// jungle and underground_jungle gate both this fish and MCreatorNeonTetra with
			// separate rolls.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDoubleCod.block, (int) (1)));
			}
			// corruption and underground_corruption gate only this fish.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:corruption"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorEbonkoi.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFrostMinnow.block, (int) (1)));
			}
			// This is the only fish roll in the water branch with no biome filter, and at 0.003 it
			// is ten times rarer than the 0.03 fish.
			if (Math.random() < 0.003 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHemopiranha.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorNeonTetra.block, (int) (1)));
			}
			// The five ocean keys gate this fish and MCreatorRedSnapper, and they are the biomes
			// where MCreatorBass cannot roll.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPinkJellyfish2.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorRedSnapper.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSalmon.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSpecularFish.block, (int) (1)));
			}
			// Uses the same seven keys as the MCreatorBlueJellyfish2 list, so both fish are
			// available in exactly the same biomes.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorStinkfish.block, (int) (1)));
			}
		}
		// Lava branch: it uses the same damage step and crate rolls as the water branch, then two
		// unfiltered 0.03 fish rolls, so a player gets at least one of those fish with probability
		// 1 − 0.97 × 0.97 ≈ 0.059.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorLavatrap.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0275 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0026 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlarefinKoi.block, (int) (1)));
			}
			if (Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorObsidifish.block, (int) (1)));
			}
		}
		// Hive branch: it uses the same damage step and crate rolls, plus a single unfiltered 0.03
		// roll for MCreatorHoneyfin.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorHivetrap.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0275 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0026 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.03 && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHoneyfin.block, (int) (1)));
			}
		}
	}
}
