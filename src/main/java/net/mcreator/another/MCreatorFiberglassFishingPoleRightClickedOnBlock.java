/*
 * Handles a right-click with the fishing pole on a block by checking whether the clicked block
 * matches one of three trap blocks (MCreatorWatertrap, MCreatorLavatrap, MCreatorHivetrap) and,
 * for each match, running a loot table. Each table first runs the wear call on the held stack. It
 * then makes a series of independent Math.random() rolls, each of which can hand one item to the
 * clicking player. In the water table many rolls are also gated by the biome registry key at the
 * clicked position. The caller supplies everything through a dependency map that the static
 * executeProcedure reads on each call; no state is kept between calls.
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
public class MCreatorFiberglassFishingPoleRightClickedOnBlock extends Elementsanother.ModElement {
	/**
	 * Passes the shared element instance and 695 to the base element; the procedure below is
	 * static and uses no instance state.
	 */
	public MCreatorFiberglassFishingPoleRightClickedOnBlock(Elementsanother instance) {
		super(instance, 695);
	}

	/**
	 * Expects non-null "entity", "x", "y", "z", "itemstack" and "world" entries in the map; a trap
	 * that is not matched simply yields nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The guards run in this order, and the first missing entry logs one line to stderr and
		// returns before anything is read or changed, so a partially filled map never damages the
		// stack or gives loot.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorFiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast to int unboxes an Integer, so the coordinates must be stored as Integer
		// objects; a Double or Long in the map would throw ClassCastException here rather than
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The three trap checks are separate ifs rather than else-if, each re-reading the block at
		// the same position, so exactly the tables whose trap block matches run and the rest are
		// skipped without side effects.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorWatertrap.block.func_176223_P().func_177230_c()) {
			// This wear step runs before any reward roll and does not gate them, so loot is rolled
			// whether or not the call reports true; the follow-up calls with 1 and 0 run only on
			// true.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Every roll below draws its own Math.random(), so one click can yield several items
			// or none, and rolls stop only when the table ends. In 'another:forest', for example,
			// the expected item count per click is 0.032+0.025+0.003 for crates, plus 0.027×4 for
			// Bass, Damselfish, Salmon and Specular, plus 0.0027 for the carp, giving 0.1707.
			if ((Math.random() < 0.032)) {
				// A non-player entity receives nothing, but the stack has already been worn and
				// the random number was still drawn.
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.025)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.003)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block,

							(int) (1)));
				}
			}
			// The armored cavefish list has ten keys, including 'another:plains' and
			// 'another:underground_corruption', which the otherwise similar blue jellyfish and
			// stinkfish lists lack. Because of &&, Math.random() is drawn only when one of the
			// keys matches, and the biome key is looked up again for every comparison.
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:underground")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:glowing_mushroom")))))
					|| (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_corruption")))
							|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
									.equals((new ResourceLocation("another:plains")))))
							|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
									.equals((new ResourceLocation("another:underground_jungle"))))))
					|| (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_desert")))
							|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
									.equals((new ResourceLocation("another:underground_red_desert")))))
							|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
									.equals((new ResourceLocation("another:underground_black_desert"))))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_snow"))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorArmoredCavefish.block,

							(int) (1)));
				}
			}
			// The snow pair 'another:underground_snow' and 'another:snow_taiga' also gates the
			// frost minnow roll, which has the same 0.027 chance but is rolled separately, so a
			// snow click can yield both.
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:underground_snow")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:snow_taiga")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorAtlanticCod.block,

							(int) (1)));
				}
			}
			// This condition is inverted: Bass rolls in every biome except the five ocean keys.
			// That is exactly the complement of the pink jellyfish and red snapper condition, so
			// at any position either Bass or those two can roll, never all three.
			if ((!((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
					.equals((new ResourceLocation("another:ocean"))))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals((new ResourceLocation("another:lukewarm_ocean"))))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals((new ResourceLocation("another:cold_ocean"))))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals((new ResourceLocation("another:warm_ocean"))))
					&& !((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
							.equals((new ResourceLocation("another:frozen_ocean"))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBass.block,

							(int) (1)));
				}
			}
			// The blue jellyfish and stinkfish conditions list the same seven underground-style
			// keys and roll separately at 0.027 each. An 'another:underground' click therefore has
			// 1−0.973² ≈ 5.3% chance of at least one of them, on top of the cavefish roll.
			if ((((((((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:underground")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:glowing_mushroom")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_jungle")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_desert")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_red_desert")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_black_desert")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_snow")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBlueJellyfish2.block,

							(int) (1)));
				}
			}
			// Crimson tigerfish and hemopiranha share the same two crimson keys, but hemopiranha
			// rolls at 0.0027, one tenth of this 0.027 chance.
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:crimson")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_crimson")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCrimsonTigerfish.block,

							(int) (1)));
				}
			}
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:forest")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:thick_forest")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDamselfish.block,

							(int) (1)));
				}
			}
			// Double cod and neon tetra share the jungle pair and roll independently at the same
			// 0.027 chance.
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:jungle")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_jungle")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDoubleCod.block,

							(int) (1)));
				}
			}
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:corruption")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_corruption")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorEbonkoi.block,

							(int) (1)));
				}
			}
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:snow_taiga")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_snow")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFrostMinnow.block,

							(int) (1)));
				}
			}
			// Golden carp has no biome gate, so it rolls at 0.0027 on every water-trap click,
			// about 27 per 10,000 clicks.
			if ((Math.random() < 0.0027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCarp.block,

							(int) (1)));
				}
			}
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:crimson")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_crimson")))))) && (Math.random() < 0.0027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHemopiranha.block,

							(int) (1)));
				}
			}
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:jungle")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_jungle")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorNeonTetra.block,

							(int) (1)));
				}
			}
			// The red snapper roll uses the same five ocean keys. With two independent 0.027
			// rolls, an ocean click gives at least one of the two about 5.3% of the time.
			if (((((((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:ocean"))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:lukewarm_ocean")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:cold_ocean")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:warm_ocean")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:frozen_ocean")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPinkJellyfish2.block,

							(int) (1)));
				}
			}
			if (((((((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:ocean"))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:lukewarm_ocean")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:cold_ocean")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:warm_ocean")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:frozen_ocean")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorRedSnapper.block,

							(int) (1)));
				}
			}
			// Damselfish, salmon and specular fish share the forest pair 'another:forest' and
			// 'another:thick_forest'. Each draws its own roll, so all three can arrive on one
			// click with chance 0.027³.
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:forest")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:thick_forest")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSalmon.block,

							(int) (1)));
				}
			}
			if (((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:forest")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:thick_forest")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSpecularFish.block,

							(int) (1)));
				}
			}
			if ((((((((((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
					.equals((new ResourceLocation("another:underground")))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:glowing_mushroom")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_jungle")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_desert")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_red_desert")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_black_desert")))))
					|| (((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))))
							.equals((new ResourceLocation("another:underground_snow")))))) && (Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorStinkfish.block,

							(int) (1)));
				}
			}
		}
		// The lava table has no biome gating: after the same wear step and crate rolls it adds two
		// fixed rolls, so its expected count per click is 0.032+0.025+0.003+0.027+0.022 = 0.109.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorLavatrap.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.032)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.025)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.003)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorFlarefinKoi.block,

							(int) (1)));
				}
			}
			// Obsidifish rolls at 0.022, slightly below the 0.027 used for the flarefin koi roll
			// just above.
			if ((Math.random() < 0.022)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorObsidifish.block,

							(int) (1)));
				}
			}
		}
		// The hive table reuses the wear step and the iron and golden crate chances but has just
		// one fish roll, honeyfin at 0.027.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MCreatorHivetrap.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Here the wooden crate chance is 0.32, ten times the 0.032 used in the water and lava
			// tables, so roughly one hive-trap click in three gives a wooden crate.
			if ((Math.random() < 0.32)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorWoodenCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.025)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.003)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldenCrate.block,

							(int) (1)));
				}
			}
			if ((Math.random() < 0.027)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorHoneyfin.block,

							(int) (1)));
				}
			}
		}
	}
}
