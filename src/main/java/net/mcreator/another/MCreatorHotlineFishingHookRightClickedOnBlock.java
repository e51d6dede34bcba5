/*
 * Rolls fishing rewards when the hook procedure fires on a block: executeProcedure reads the
 * entity, coordinates, held stack and world from a dependency map, and returns early with a stderr
 * message if any key is absent. It then compares the block at x, y, z with three trap blocks
 * (MCreatorWatertrap, MCreatorLavatrap and MCreatorHivetrap) in separate if statements. Each
 * matching branch first runs the same wear step on the item stack. It then makes a series of
 * independent Math.random() rolls, each of which may hand one item to the entity if it is a
 * PlayerEntity. In the water branch most rolls are also gated on the registry id of the biome at
 * that position, so one use can yield several items or none.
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
public class MCreatorHotlineFishingHookRightClickedOnBlock extends Elementsanother.ModElement {
	public MCreatorHotlineFishingHookRightClickedOnBlock(Elementsanother instance) {
		// The constant 752 is passed to the superclass constructor unchanged, and this class keeps
		// no instance state of its own.
		super(instance, 752);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world in the map. Values are read by string
	 * key and cast, so a caller must store objects of exactly those types. It returns nothing, and
	 * its effects are the changes to the stack and the items given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check prints a message naming the key and returns before anything is touched. Only
		// the first missing key in this order is reported, and a partial map leaves the world and
		// stack unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorHotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHotlineFishingHookRightClickedOnBlock!");
			return;
		}
		// entity may be any Entity; the rewards below still check for PlayerEntity, so a
		// non-player entity only triggers the wear step.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares the block at the hook position with the block of MCreatorWatertrap's default
		// state. The three trap checks are separate if statements rather than else-if, and the
		// position is looked up again for each.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorWatertrap.block.func_176223_P()
				.func_177230_c()) {
			// A new Random is built for every use and null is passed as the last argument. The two
			// follow-up calls on the stack run only when this call returns true, and the same step
			// opens the lava and hive branches.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_196085_b(0);
			}
			// Crate rolls do not depend on biome: wooden 4.5%, iron 4.25%, golden 0.86%. Every
			// roll draws its own Math.random(), so several crates can come from one use.
			// giveItemToPlayer puts the stack in the player's inventory and drops it in the world
			// if it does not fit.
			if (Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			if (Math.random() < 0.0425 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorIronCrate.block, (int) (1)));
			if (Math.random() < 0.0086 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			// Armored cavefish needs the biome id to be one of nine underground-style ids, joined
			// with ||, and the biome key is fetched again for each comparison. Because the || list
			// is grouped in parentheses, the 4.5% roll and the player check apply whichever biome
			// matched.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:glowing_mushroom")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_corruption"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:underground_crimson")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_jungle"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:underground_desert")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_red_desert"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_black_desert")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_snow"))))
					&& Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));
			// A biome can pass several of these lists at once. For example,
			// another:underground_snow passes the cavefish, cod, bass, blue jellyfish, frost
			// minnow and stinkfish checks, so together with the four ungated rolls a player there
			// gets ten independent chances per use.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_snow")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:snow_taiga")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorAtlanticCod.block, (int) (1)));
			// The leading ! covers the whole grouped ||, so bass is given only when the biome is
			// none of the five ocean ids. Any other biome qualifies, including forest, snow and
			// underground ones.
			if (!((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:ocean")))) || (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:lukewarm_ocean")))) || (ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:cold_ocean"))))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:warm_ocean"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:frozen_ocean"))))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBass.block, (int) (1)));
			// Uses the same check style as the cavefish roll, but this list has seven ids and
			// leaves out underground_corruption and underground_crimson.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:glowing_mushroom"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:underground_jungle")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_desert"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_red_desert"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:underground_black_desert")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_snow"))))
					&& Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBlueJellyfish2.block, (int) (1)));
			// Crimson tigerfish pairs another:plains with another:underground_crimson. Each of
			// these two-id checks follows the same (a || b) && roll && player shape.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:plains")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_crimson")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:forest")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:thick_forest")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDamselfish.block, (int) (1)));
			// Double cod and neon tetra (below) use the same jungle pair, so a jungle biome gives
			// two separate 4.5% rolls.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:jungle")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_jungle")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDoubleCod.block, (int) (1)));
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:corruption"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_corruption"))))
					&& Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorEbonkoi.block, (int) (1)));
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:snow_taiga")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_snow")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFrostMinnow.block, (int) (1)));
			// Golden carp has no biome condition and a lower 0.45% chance, so it can come from any
			// biome in the water branch.
			if (Math.random() < 0.0045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorGoldenCarp.block, (int) (1)));
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:crimson")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_crimson")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHemopiranha.block, (int) (1)));
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:jungle")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_jungle")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorNeonTetra.block, (int) (1)));
			// Pink jellyfish and red snapper share the five ocean ids that the bass check
			// excludes, so in an ocean biome these two rolls take the place of the bass roll.
			// Worked case for an ocean biome: wooden 4.5%, iron 4.25%, golden 0.86%, golden carp
			// 0.45%, pink jellyfish 4.5%, red snapper 4.5%. The chance of getting nothing is 0.955
			// × 0.9575 × 0.9914 × 0.9955 × 0.955 × 0.955 ≈ 0.823, so about 17.7% of uses give at
			// least one item.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:ocean")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:lukewarm_ocean"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:cold_ocean"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:warm_ocean")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:frozen_ocean")))) && Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPinkJellyfish2.block, (int) (1)));
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:ocean")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:lukewarm_ocean"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:cold_ocean"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:warm_ocean")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:frozen_ocean")))) && Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorRedSnapper.block, (int) (1)));
			// Forest and thick_forest feed three rolls in total: damselfish above, salmon here and
			// specular fish below.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:forest")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:thick_forest")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSalmon.block, (int) (1)));
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:forest")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:thick_forest")))) && Math
					.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSpecularFish.block, (int) (1)));
			// Stinkfish uses the same seven-id list as the blue jellyfish check, again without
			// underground_corruption and underground_crimson.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:glowing_mushroom"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:underground_jungle")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_desert"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_red_desert"))) || ForgeRegistries.BIOMES
					.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals((new ResourceLocation("another:underground_black_desert")))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
					.equals((new ResourceLocation("another:underground_snow")))) && Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorStinkfish.block, (int) (1)));
		}
		// Lava trap branch: the same wear step and crate rolls, then flarefin koi and obsidifish
		// at 4.5% each with no biome test.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorLavatrap.block.func_176223_P()
				.func_177230_c()) {
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			if (Math.random() < 0.0425 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorIronCrate.block, (int) (1)));
			if (Math.random() < 0.0086 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			// There is no biome lookup in this branch, so the position only matters for finding
			// the trap block.
			if (Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorFlarefinKoi.block, (int) (1)));
			if (Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorObsidifish.block, (int) (1)));
		}
		// Hive trap branch: the wear step, the three crate rolls and a single 4.5% honeyfin roll.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorHivetrap.block.func_176223_P()
				.func_177230_c()) {
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			if (Math.random() < 0.0425 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorIronCrate.block, (int) (1)));
			if (Math.random() < 0.0086 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			// Honeyfin is the only item specific to this branch, and it is rolled last, after the
			// crates.
			if (Math.random() < 0.045 && entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
						new ItemStack(MCreatorHoneyfin.block, (int) (1)));
		}
	}
}
