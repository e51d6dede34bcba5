/*
 * Handles a right-click with a fishing pole item on a block. When the clicked block matches one of
 * three trap blocks, it first calls func_96631_a on the held stack with an amount of 1, then rolls
 * independent chances to hand crate blocks and fish items to the clicking player. Callers pass
 * everything through a String-keyed map, which is checked for six keys before any work is done.
 * The water trap path also forwards the entity, coordinates and world to
 * SittingDucksFishingPoleRightClickedOnBlockWatertrap2Procedure. It then gates most of its fish on
 * the registry name of the biome at the clicked position, while the lava and hive paths use fixed
 * odds with no biome test. Nothing is kept between calls.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.block.GoldenCrateBlock;
import net.mcreator.another.block.HivetrapBlock;
import net.mcreator.another.block.IronCrateBlock;
import net.mcreator.another.block.JungleCrateBlock;
import net.mcreator.another.block.LavatrapBlock;
import net.mcreator.another.block.WatertrapBlock;
import net.mcreator.another.block.WoodenCrateBlock;
import net.mcreator.another.item.ArmoredCavefishItem;
import net.mcreator.another.item.AtlanticCodItem;
import net.mcreator.another.item.BassItem;
import net.mcreator.another.item.BlueJellyfish2Item;
import net.mcreator.another.item.CrimsonTigerfishItem;
import net.mcreator.another.item.DamselfishItem;
import net.mcreator.another.item.DoubleCodItem;
import net.mcreator.another.item.EbonkoiItem;
import net.mcreator.another.item.FlarefinKoiItem;
import net.mcreator.another.item.FrostMinnowItem;
import net.mcreator.another.item.GoldenCarpItem;
import net.mcreator.another.item.HemopiranhaItem;
import net.mcreator.another.item.HoneyfinItem;
import net.mcreator.another.item.NeonTetraItem;
import net.mcreator.another.item.ObsidifishItem;
import net.mcreator.another.item.PinkJellyfish2Item;
import net.mcreator.another.item.RedSnapperItem;
import net.mcreator.another.item.SalmonItem;
import net.mcreator.another.item.SpecularFishItem;
import net.mcreator.another.item.StinkfishItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element through the tag annotation. All of its behaviour lives in the static
 * executeProcedure, so instances carry no state of their own.
 */
@AnotherElements.ModElement.Tag
public class SittingDucksFishingPoleRightClickedOnBlockProcedure extends AnotherElements.ModElement {
	/**
	 * Only forwards the element instance and the value 750 to the ModElement constructor.
	 */
	public SittingDucksFishingPoleRightClickedOnBlockProcedure(AnotherElements instance) {
		super(instance, 750);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. Coordinates are whole-block
	 * positions, and the same BlockPos is rebuilt from them for every block and biome lookup
	 * below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints one message to standard error and returns before anything else
		// happens. The keys are checked in a fixed order, so only the first absent one is
		// reported, and the world and item stack are left untouched.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err
					.println("Failed to load dependency itemstack for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		// The casts assume the caller stored the matching types. A value of any other class throws
		// ClassCastException here rather than being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer. A
		// boxed Double or Long would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares the func_177230_c result at the clicked position with the same call on the trap
		// block's func_176223_P value. The three trap tests are separate ifs rather than an else
		// chain, so each one re-reads the position.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == WatertrapBlock.block
				.func_176223_P().func_177230_c()) {
			// Runs before any reward roll, so the stack is affected even when every roll fails or
			// the entity is not a player. When func_96631_a reports true, the stack gets
			// func_190918_g(1) and func_196085_b(0).
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			{
				// A fresh map is built for the follow-up procedure. It carries entity, coordinates
				// and world but not the item stack.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs before the crate and fish rolls, so anything it changes in the world
				// happens first. The rolls below still run after it returns.
				SittingDucksFishingPoleRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Every Math.random() call is a fresh independent draw, so one click can grant several
			// rewards at once. A player gets each item through ItemHandlerHelper.giveItemToPlayer,
			// which places it in the inventory and drops whatever does not fit. A non-player
			// entity still uses up the draws but receives nothing.
			if (Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(WoodenCrateBlock.block, (int) (1)));
			}
			// Roughly 3.75% per click, independent of the 4% wooden crate roll just above. Both
			// crates drop together about 0.15% of the time (0.04 × 0.0375).
			if (Math.random() < 0.0375) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(IronCrateBlock.block, (int) (1)));
			}
			// The draw comes first and is always made. The crate is granted only if the draw
			// succeeds and the biome key is jungle, underground_jungle or cavern_jungle, giving
			// 3.65% in those three biomes and zero elsewhere.
			if ((Math.random() < 0.0365) && ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:jungle"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:cavern_jungle"))))) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(JungleCrateBlock.block, (int) (1)));
			}
			// Has no biome condition, so this is about 0.36% per click on any water trap.
			if (Math.random() < 0.0036) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(GoldenCrateBlock.block, (int) (1)));
			}
			// The nine biome comparisons are evaluated first, and the draw happens only if one
			// matches. The effective chance is therefore 4% inside these underground-style biomes
			// and zero elsewhere.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:underground"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:glowing_mushroom")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_corruption")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_crimson")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_red_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_black_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_snow"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(ArmoredCavefishItem.block, (int) (1)));
			}
			// Matches only underground_snow and snow_taiga. FrostMinnowItem further down uses the
			// same two biomes with its own independent draw, so in those biomes both fish can
			// arrive on the same click.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.equals(new ResourceLocation("another:underground_snow"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:snow_taiga"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(AtlanticCodItem.block, (int) (1)));
			}
			// Each ! negates a single equals result, and the five terms are joined with &&. The
			// fish is therefore offered in every biome except the five ocean keys, including
			// underground, jungle and forest biomes. In an ocean biome the draw is skipped
			// entirely.
			if ((!(ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("another:ocean"))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:lukewarm_ocean")))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:cold_ocean")))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:warm_ocean")))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:frozen_ocean"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(BassItem.block, (int) (1)));
			}
			// Uses the same list as the ArmoredCavefishItem check minus underground_corruption and
			// underground_crimson. In those two biomes, the armored cavefish can drop while this
			// item cannot.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:underground"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:glowing_mushroom")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_red_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_black_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_snow"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(BlueJellyfish2Item.block, (int) (1)));
			}
			// Shares its biome pair with HemopiranhaItem below. In crimson or underground_crimson,
			// each gets its own 4% draw, so both drop together 0.16% of the time and at least one
			// about 7.84% of the time.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:crimson"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_crimson"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(CrimsonTigerfishItem.block, (int) (1)));
			}
			// The forest and thick_forest pair is also used by SalmonItem and SpecularFishItem,
			// each with an independent 4% draw. In those biomes, three fish plus the non-ocean
			// bass roll are all in play on one click.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:forest"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:thick_forest"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(DamselfishItem.block, (int) (1)));
			}
			// The jungle and underground_jungle pair also gates NeonTetraItem. cavern_jungle is
			// not included here even though it qualifies for the jungle crate above.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:jungle"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_jungle"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(DoubleCodItem.block, (int) (1)));
			}
			// Offered only in corruption and underground_corruption.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:corruption"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_corruption"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(EbonkoiItem.block, (int) (1)));
			}
			// Lists the same two biomes as the AtlanticCodItem check, just in the opposite order.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:snow_taiga"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_snow"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FrostMinnowItem.block, (int) (1)));
			}
			// Has no biome condition, like the golden crate: about 0.4% per click on any water
			// trap.
			if (Math.random() < 0.004) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GoldenCarpItem.block, (int) (1)));
			}
			// Repeats the biome test for the crimson pair with a separate draw. A successful
			// tigerfish roll has no effect on this one.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:crimson"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_crimson"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(HemopiranhaItem.block, (int) (1)));
			}
			// Second jungle-pair fish. Its draw is independent of the DoubleCodItem draw above.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:jungle"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_jungle"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(NeonTetraItem.block, (int) (1)));
			}
			// Matches exactly the five ocean keys that the bass check excludes. At a given
			// position, then, either the bass roll or the ocean fish rolls run, never both.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:ocean"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:lukewarm_ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:cold_ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:warm_ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:frozen_ocean"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(PinkJellyfish2Item.block, (int) (1)));
			}
			// Same five-ocean test as the pink jellyfish with its own draw. In an ocean, at least
			// one of the two drops about 7.84% of the time (1 − 0.96 × 0.96).
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:ocean"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:lukewarm_ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:cold_ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:warm_ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:frozen_ocean"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RedSnapperItem.block, (int) (1)));
			}
			// Second of the three forest-pair fish. It re-reads the biome instead of reusing the
			// earlier result.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:forest"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:thick_forest"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SalmonItem.block, (int) (1)));
			}
			// Third forest-pair fish. In a forest, the chance that none of salmon, specular fish
			// and damselfish drops is 0.96³, about 88.5%.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:forest"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:thick_forest"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(SpecularFishItem.block, (int) (1)));
			}
			// Same seven underground biomes as the BlueJellyfish2Item check, with a separate 4%
			// draw.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(
					new ResourceLocation("another:underground"))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:glowing_mushroom")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_red_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_black_desert")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals(new ResourceLocation("another:underground_snow"))))
					&& Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(StinkfishItem.block, (int) (1)));
			}
		}
		// The lava trap path has no follow-up procedure and no biome checks. It only applies the
		// same stack call sequence and five fixed-odds rolls.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LavatrapBlock.block.func_176223_P().func_177230_c()) {
			// Same ordering as the water trap: the stack is touched before any reward roll,
			// whether or not anything drops.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The three crate odds match the water trap's wooden, iron and golden crates. There is
			// no jungle crate roll in this path.
			if (Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(WoodenCrateBlock.block, (int) (1)));
			}
			if (Math.random() < 0.0375) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(IronCrateBlock.block, (int) (1)));
			}
			// About 0.36% per click, the same golden crate odds as the other traps.
			if (Math.random() < 0.0036) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(GoldenCrateBlock.block, (int) (1)));
			}
			// The two lava fish each have a flat 4% chance. Across all five lava rolls, nothing
			// drops with probability 0.96 × 0.9625 × 0.9964 × 0.96 × 0.96, about 84.8%, so roughly
			// 15.2% of clicks grant at least one item.
			if (Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FlarefinKoiItem.block, (int) (1)));
			}
			// Independent of the FlarefinKoiItem draw, so both fish can arrive together 0.16% of
			// the time.
			if (Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(ObsidifishItem.block, (int) (1)));
			}
		}
		// Hive trap path: same stack calls and crate odds as the lava path, with a single fish
		// roll.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			// As in the other two paths, the stack call comes first and does not depend on the
			// rolls that follow.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The wooden, iron and golden crate odds repeat those of the other traps: 4%, 3.75%
			// and 0.36%.
			if (Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(WoodenCrateBlock.block, (int) (1)));
			}
			if (Math.random() < 0.0375) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(IronCrateBlock.block, (int) (1)));
			}
			if (Math.random() < 0.0036) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(GoldenCrateBlock.block, (int) (1)));
			}
			// The only fish on a hive trap, offered at 4% per click regardless of biome.
			if (Math.random() < 0.04) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(HoneyfinItem.block, (int) (1)));
			}
		}
	}
}
