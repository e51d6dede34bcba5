/*
 * Handles a right-click of the reinforced fishing pole on a block. It unpacks the dependency map,
 * then checks whether the clicked block is MCreatorWatertrap, MCreatorLavatrap or
 * MCreatorHivetrap. For each matching trap it calls func_96631_a on the held stack, then makes a
 * series of independent random rolls, and each roll can hand the player one item through
 * ItemHandlerHelper.giveItemToPlayer. Water-trap fish rolls are also gated by the biome registry
 * key at the clicked position, while lava and hive rolls ignore biome. One click can yield several
 * items, and a non-player entity gets nothing.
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
public class MCreatorReinforcedFishingPoleRightClickedOnBlock extends Elementsanother.ModElement {
	/**
	 * Passes the given Elementsanother instance and the number 689 up to the ModElement
	 * constructor. The class keeps no state of its own, and all work happens in the static
	 * executeProcedure.
	 */
	public MCreatorReinforcedFishingPoleRightClickedOnBlock(Elementsanother instance) {
		super(instance, 689);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world, and returns nothing. All effects land
	 * on the passed stack and the player's inventory, and since no fields are touched, each call
	 * is independent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this fixed order, and the first null value logs one line to standard
		// error and aborts before any work. A map missing several keys therefore reports only the
		// first, and a key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer.
		// A Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares the block at (x, y, z) by reference with the block behind
		// MCreatorWatertrap.block. The three trap checks are separate ifs, not else-if, and each
		// one queries the world again. A block that matches none of them leaves the stack and the
		// inventory untouched.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorWatertrap.block.func_176223_P().func_177230_c()) {
			// Runs on every click on a matching trap, before any roll. func_96631_a is called with
			// 1, a fresh Random and null, and the two calls that follow run on the same stack only
			// when it returns true.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Each roll draws its own Math.random() value, so rewards are independent and more
			// than one can arrive from one click. Here 0.015 is a 1.5% chance, and the next two
			// rolls are 1.25% and 0.11%. The draw comes before the PlayerEntity test, so a
			// non-player still uses up the roll but receives nothing.
			if (Math.random() < 0.015 && entity instanceof PlayerEntity) {
				// giveItemToPlayer puts the new one-item stack into the player's inventory and
				// drops whatever does not fit at the player, so a full inventory still yields the
				// item.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0125 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0011 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			// Biome rolls put the registry-key test first. Because && short-circuits,
			// Math.random() is only drawn when the biome matches, and the key is looked up again
			// for every comparison. This list has nine ids, including underground_corruption and
			// underground_crimson, which the MCreatorBlueJellyfish2 and MCreatorStinkfish lists
			// further down leave out.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));
			}
			// another:underground_snow also appears in the MCreatorArmoredCavefish list above, so
			// a click there can roll both items, each at 1.5%.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorAtlanticCod.block, (int) (1)));
			}
			// This test is negated, so the roll runs in every biome except the five ocean ids.
			// Those are exactly the ids used by the MCreatorPinkJellyfish2 and MCreatorRedSnapper
			// rolls below. In another:ocean this roll is skipped while those two are made, and in
			// another:forest it is made alongside the forest fish.
			if (!ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:frozen_ocean"))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBass.block, (int) (1)));
			}
			// Seven ids, the same set the MCreatorStinkfish roll uses. Corruption and crimson
			// underground biomes are not included.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBlueJellyfish2.block, (int) (1)));
			}
			// Uses the same two ids as the MCreatorHemopiranha roll below, but each gets its own
			// draw. For example, in another:crimson a click rolls the three crates, bass, this
			// item, golden carp and hemopiranha, which is seven draws in all.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDamselfish.block, (int) (1)));
			}
			// jungle and underground_jungle also gate the MCreatorNeonTetra roll, and
			// underground_jungle additionally falls in the cave lists, so it feeds the most rolls
			// here.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDoubleCod.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:corruption"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorEbonkoi.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFrostMinnow.block, (int) (1)));
			}
			// There is no biome gate. At 0.0015 this is a 0.15% chance anywhere, ten times rarer
			// than the 1.5% fish rolls.
			if (Math.random() < 0.0015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHemopiranha.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorNeonTetra.block, (int) (1)));
			}
			// Matches only the five ocean ids that the MCreatorBass roll excludes, so in any biome
			// exactly one side of that split applies.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:frozen_ocean")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPinkJellyfish2.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:frozen_ocean")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorRedSnapper.block, (int) (1)));
			}
			// forest and thick_forest feed three separate 1.5% rolls: MCreatorDamselfish above,
			// this one, and MCreatorSpecularFish next. Each is drawn independently.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSalmon.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSpecularFish.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow")))
					&& Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorStinkfish.block, (int) (1)));
			}
		}
		// The lava branch runs the same stack call and three crate rolls, then two fish rolls with
		// no biome gate, each a flat 1.5%.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorLavatrap.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0125 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0011 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlarefinKoi.block, (int) (1)));
			}
			if (Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorObsidifish.block, (int) (1)));
			}
		}
		// The hive branch follows the same pattern, with one extra 1.5% roll for MCreatorHoneyfin
		// after the crates.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorHivetrap.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0125 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0011 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.015 && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHoneyfin.block, (int) (1)));
			}
		}
	}
}
