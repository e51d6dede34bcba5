/*
 * Given an entity, an item stack, a world and a block position, checks whether the block there is
 * a water, lava or hive trap and, for each match, applies a one-point durability roll to the stack
 * and then a run of independent random rolls, each of which may hand the entity one crate or fish
 * if it is a player. The single entry point, executeProcedure, reads all inputs from a
 * string-keyed dependency map and stops before any effect if one is missing. The water-trap branch
 * also calls GoldenFishingRodRightClickedOnBlockWatertrap2Procedure and gates most fish on the
 * biome registry key at the position, while the lava and hive branches use fixed odds only. No
 * state is kept between calls.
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

@AnotherElements.ModElement.Tag
public class GoldenFishingRodRightClickedOnBlockProcedure extends AnotherElements.ModElement {
	/**
	 * Passes the shared AnotherElements instance and the fixed number 754 to the ModElement
	 * superclass; the class adds no fields of its own.
	 */
	public GoldenFishingRodRightClickedOnBlockProcedure(AnotherElements instance) {
		super(instance, 754);
	}

	/**
	 * Reads entity, x, y, z, itemstack and world from the map, then tests the block at (x, y, z)
	 * against the three trap blocks in order, water, lava, hive, as separate if statements rather
	 * than an else-if chain. All rewards are independent Math.random() draws, so one call can give
	 * several items or none. A non-player entity still triggers the durability roll and the
	 * Watertrap2 call but never receives an item.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The six presence checks run in a fixed order and only the first missing key is reported
		// to System.err before returning, so a map lacking both x and world logs only the x
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the map values, so x, y and z must be stored as Integer objects;
		// any other Number type makes the cast throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each trap test fetches the block at the position afresh and compares it with the block
		// of the trap's default state, so any state of that block matches.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c()) {
			// func_96631_a is called with amount 1, a new Random for this call and a null third
			// argument; only when it returns true is the stack shrunk by one with func_190918_g
			// and given 0 through func_196085_b. The lava and hive branches repeat this same step.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			{
				// The forwarded map carries entity, x, y, z and world but not itemstack, so the
				// called procedure cannot see the held stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This call runs after the durability step and before any reward roll, and only
				// for water traps.
				GoldenFishingRodRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Crate odds shared by all three trap branches: wooden 5%, iron 4.75%, golden 1.36%,
			// each rolled separately. The chance of at least one of these three crates on one call
			// is 1 - 0.95 × 0.9525 × 0.9864, about 10.7%.
			if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(WoodenCrateBlock.block, (int) (1)));
			}
			if ((Math.random() < 0.0475) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(IronCrateBlock.block, (int) (1)));
			}
			// Here Math.random() is drawn before the biome test, so a number is consumed even
			// outside the jungle keys; the jungle crate at 4.65% is given only in another:jungle,
			// another:underground_jungle or another:cavern_jungle.
			if ((Math.random() < 0.0465)
					&& (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
							|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("another:underground_jungle"))
							|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("another:cavern_jungle")))
					&& entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(JungleCrateBlock.block, (int) (1)));
			}
			if ((Math.random() < 0.0136) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GoldenCrateBlock.block, (int) (1)));
			}
			// The fish rolls below test the biome first and draw Math.random() only when a listed
			// key matches, because && stops at the first false operand. Each condition asks
			// ForgeRegistries.BIOMES for the key of the biome at (x, y, z) again; the position is
			// the same throughout, so every lookup names the same biome.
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
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(ArmoredCavefishItem.block, (int) (1)));
			}
			// Atlantic cod at 5% only in another:underground_snow or another:snow_taiga.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground_snow"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:snow_taiga")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AtlanticCodItem.block, (int) (1)));
			}
			// Bass uses a negated list: it can drop in every biome except the five ocean keys. In
			// another:forest, for example, bass, damselfish, salmon and specular fish each roll at
			// 5%, so the chance that none of the four is given is 0.95⁴, about 81.5%.
			if (!ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(BassItem.block, (int) (1)));
			}
			// Blue jellyfish uses the same underground list as the armored cavefish above minus
			// another:underground_corruption and another:underground_crimson.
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
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(BlueJellyfish2Item.block, (int) (1)));
			}
			// Crimson tigerfish is gated on another:plains or another:underground_crimson, not on
			// another:crimson.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:plains"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(CrimsonTigerfishItem.block, (int) (1)));
			}
			// Damselfish, salmon and specular fish all share the another:forest and
			// another:thick_forest condition but each draws its own random number.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DamselfishItem.block, (int) (1)));
			}
			// Double cod and neon tetra both require another:jungle or another:underground_jungle;
			// another:cavern_jungle, which counts for the jungle crate, is not listed for either
			// fish.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DoubleCodItem.block, (int) (1)));
			}
			// Ebonkoi at 5% in another:corruption or its underground variant.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:corruption"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(EbonkoiItem.block, (int) (1)));
			}
			// Frost minnow repeats the atlantic cod biome pair in reversed order; the two rolls
			// are independent, so both can be given at once.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FrostMinnowItem.block, (int) (1)));
			}
			// Golden carp has no biome condition and the lowest odds in this file, 0.5% on every
			// water-trap use.
			if ((Math.random() < 0.005) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GoldenCarpItem.block, (int) (1)));
			}
			// Hemopiranha at 5% in another:crimson or another:underground_crimson; in the latter,
			// crimson tigerfish and armored cavefish are also eligible.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(HemopiranhaItem.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(NeonTetraItem.block, (int) (1)));
			}
			// Pink jellyfish and red snapper are the ocean-only fish, using exactly the five keys
			// that exclude bass, so in any biome bass and the ocean pair never both qualify.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(PinkJellyfish2Item.block, (int) (1)));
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
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RedSnapperItem.block, (int) (1)));
			}
			// ItemHandlerHelper.giveItemToPlayer places the one-item stack in the player's
			// inventory and drops whatever does not fit into the world next to the player, so a
			// full inventory does not lose the reward.
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SalmonItem.block, (int) (1)));
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SpecularFishItem.block, (int) (1)));
			}
			// Stinkfish shares the blue jellyfish biome list exactly; in another:underground both
			// roll, along with armored cavefish and bass.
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
					&& (Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(StinkfishItem.block, (int) (1)));
			}
		}
		// The lava-trap branch repeats the durability step and the three crate rolls but skips the
		// Watertrap2 call, the jungle crate and all biome tests.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LavatrapBlock.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(WoodenCrateBlock.block, (int) (1)));
			}
			if ((Math.random() < 0.0475) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(IronCrateBlock.block, (int) (1)));
			}
			if ((Math.random() < 0.0136) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GoldenCrateBlock.block, (int) (1)));
			}
			// Flarefin koi and obsidifish each roll at a flat 5%, so on one lava-trap use both are
			// given with chance 0.05 × 0.05 = 0.25%.
			if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FlarefinKoiItem.block, (int) (1)));
			}
			if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(ObsidifishItem.block, (int) (1)));
			}
		}
		// The hive-trap branch has the same shape as the lava branch, with honeyfin as its only
		// fish.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b((int) 0);
			}
			if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(WoodenCrateBlock.block, (int) (1)));
			}
			if ((Math.random() < 0.0475) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(IronCrateBlock.block, (int) (1)));
			}
			if ((Math.random() < 0.0136) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GoldenCrateBlock.block, (int) (1)));
			}
			// Honeyfin has no biome condition; at 5% the hive trap yields it on about one use in
			// twenty.
			if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(HoneyfinItem.block, (int) (1)));
			}
		}
	}
}
