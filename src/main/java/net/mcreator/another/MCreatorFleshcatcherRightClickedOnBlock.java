/*
 * Handles a right-click with a catching item on one of three trap blocks and hands out random
 * catches. executeProcedure gets its inputs from a string-keyed map and checks that each required
 * entry is present. It then reads the block at x, y, z. Depending on which trap block stands
 * there, it may wear down the held stack, then makes a series of independent random rolls, many of
 * them limited to certain biomes at that position. Each successful roll adds one item to the
 * player's inventory. A non-player entity still wears the stack but receives nothing.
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
public class MCreatorFleshcatcherRightClickedOnBlock extends Elementsanother.ModElement {
	public MCreatorFleshcatcherRightClickedOnBlock(Elementsanother instance) {
		super(instance, 693);
	}

	/**
	 * Expects the map to hold entity, x, y, z, itemstack and world. x, y and z must be boxed
	 * Integers, because the casts below unbox them and would throw for any other number type. At
	 * the first missing entry the method prints to standard error and returns, so nothing is worn
	 * or given unless all six entries are present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in this order and stop at the first null, so only one missing entry is
		// reported even when several are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MCreatorFleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFleshcatcherRightClickedOnBlock!");
			return;
		}
		// The values are read only after every check has passed, so none of these casts sees null.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares the block at the clicked position with the block of the water trap's default
		// state, so the trap matches in any of its states. The three trap branches are separate
		// ifs rather than else-ifs, and each one looks up the block again.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorWatertrap.block.func_176223_P()).func_177230_c()) {
			// When the damage attempt of 1 reports the stack as broken, one item is removed and
			// the damage is reset to 0, so any items left in the stack start unworn. The stack is
			// worn on every click on a trap, before any roll, whether or not anything is caught.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Each roll below calls Math.random() on its own, so one click can give several items
			// or none. With a chance of 0.027, about 27 clicks in 1000 give a wooden crate.
			if (Math.random() < 0.027) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0245) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			// Golden crates are roughly ten times rarer than iron ones here: 0.0025 against
			// 0.0245.
			if (Math.random() < 0.0025) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			// The biome at the position is fetched again, and its registry key is compared with
			// each name in turn, stopping at the first match. The 0.022 roll comes last in the &&,
			// so it is drawn only when a name matches. For example, a click in
			// another:underground_snow makes ten rolls in total: the three crates, cavefish, cod,
			// bass, blue jellyfish, frost minnow, golden carp and stinkfish.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:underground")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:glowing_mushroom")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("another:underground_corruption")))
									|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
											.equals(new ResourceLocation("another:plains")))
											|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
													.equals(new ResourceLocation("another:underground_jungle")))
													|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
															.equals(new ResourceLocation("another:underground_desert")))
															|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
																	.equals(new ResourceLocation("another:underground_red_desert")))
																	|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
																			.equals(new ResourceLocation("another:underground_black_desert")))
																			|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
																					.equals(new ResourceLocation("another:underground_snow")))))))))))
					&& Math.random() < 0.022) {
				// The player check comes after the roll, so a non-player entity still uses up a
				// random draw but gets nothing.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorArmoredCavefish.block, (int) (1)));
			}
			// Underground snow and snow taiga give both this cod and the frost minnow below, each
			// with its own 2.2% roll.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:underground_snow")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:snow_taiga"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorAtlanticCod.block, (int) (1)));
			}
			// These negated tests are joined by &&, so the bass can come from every biome except
			// the five ocean ones, including biomes not named anywhere else in this method. In
			// another:ocean the first test already fails and Math.random() is not called.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("another:lukewarm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("another:cold_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("another:warm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:frozen_ocean")))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBass.block, (int) (1)));
			}
			// Same underground list as the cavefish, minus another:underground_corruption and
			// another:plains.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:underground")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:glowing_mushroom")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("another:underground_jungle")))
									|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
											.equals(new ResourceLocation("another:underground_desert")))
											|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
													.equals(new ResourceLocation("another:underground_red_desert")))
													|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
															.equals(new ResourceLocation("another:underground_black_desert")))
															|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
																	.equals(new ResourceLocation("another:underground_snow")))))))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBlueJellyfish2.block, (int) (1)));
			}
			// Crimson and underground crimson roll for both the tigerfish and the hemopiranha
			// below, each independently.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:crimson")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("another:underground_crimson"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1)));
			}
			// Forest and thick forest are shared by the damselfish, salmon and specular fish, so a
			// click there makes three separate 2.2% fish rolls along with the bass and golden
			// carp.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:forest")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:thick_forest"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDamselfish.block, (int) (1)));
			}
			// Jungle and underground jungle also roll for the neon tetra below. Underground jungle
			// is also in both underground lists, so it adds the cavefish, blue jellyfish and
			// stinkfish.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:jungle")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:underground_jungle"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDoubleCod.block, (int) (1)));
			}
			// Corruption and underground corruption give the ebonkoi. Underground corruption is
			// also in the cavefish list but not in the blue jellyfish or stinkfish lists.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:corruption")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("another:underground_corruption"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorEbonkoi.block, (int) (1)));
			}
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:snow_taiga")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:underground_snow"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFrostMinnow.block, (int) (1)));
			}
			// There is no biome condition, so a water trap anywhere can give the golden carp, at
			// 0.0022, which is a tenth of the usual fish chance.
			if (Math.random() < 0.0022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCarp.block, (int) (1)));
			}
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:crimson")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("another:underground_crimson"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHemopiranha.block, (int) (1)));
			}
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:jungle")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:underground_jungle"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorNeonTetra.block, (int) (1)));
			}
			// These are exactly the five ocean biomes excluded for the bass, so a water trap in an
			// ocean rolls for the pink jellyfish and red snapper instead of the bass.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:lukewarm_ocean")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("another:cold_ocean")))
									|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
											.equals(new ResourceLocation("another:warm_ocean")))
											|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
													.equals(new ResourceLocation("another:frozen_ocean")))))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPinkJellyfish2.block, (int) (1)));
			}
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:ocean")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:lukewarm_ocean")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("another:cold_ocean")))
									|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
											.equals(new ResourceLocation("another:warm_ocean")))
											|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
													.equals(new ResourceLocation("another:frozen_ocean")))))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorRedSnapper.block, (int) (1)));
			}
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:forest")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:thick_forest"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSalmon.block, (int) (1)));
			}
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:forest")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:thick_forest"))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSpecularFish.block, (int) (1)));
			}
			// The stinkfish uses the same seven biomes as the blue jellyfish, each with its own
			// roll.
			if (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:underground")))
					|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("another:glowing_mushroom")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("another:underground_jungle")))
									|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
											.equals(new ResourceLocation("another:underground_desert")))
											|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
													.equals(new ResourceLocation("another:underground_red_desert")))
													|| ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
															.equals(new ResourceLocation("another:underground_black_desert")))
															|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))
																	.equals(new ResourceLocation("another:underground_snow")))))))))
					&& Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorStinkfish.block, (int) (1)));
			}
		}
		// Lava trap branch: the same wear step, then only rolls that do not depend on the biome.
		// The wooden crate chance of 0.022 and the golden crate chance of 0.0023 are slightly
		// below the water trap's 0.027 and 0.0025, while the iron crate chance is the same.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorLavatrap.block.func_176223_P()).func_177230_c()) {
			// The lava trap wears the stack the same way, before any roll.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0245) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0023) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			// The two lava fish roll independently at 2.2% each, so getting both from one click
			// has a chance of about 0.022 × 0.022 ≈ 0.05%.
			if (Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlarefinKoi.block, (int) (1)));
			}
			if (Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorObsidifish.block, (int) (1)));
			}
		}
		// Hive trap branch: its wooden and iron crate chances match the water trap's, and its
		// golden crate chance matches the lava trap's. Its only fish is the honeyfin, in any
		// biome.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorHivetrap.block.func_176223_P()).func_177230_c()) {
			// The hive trap wears the stack in the same way, before any roll.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (Math.random() < 0.027) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0245) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block, (int) (1)));
			}
			if (Math.random() < 0.0023) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block, (int) (1)));
			}
			if (Math.random() < 0.022) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHoneyfin.block, (int) (1)));
			}
		}
	}
}
