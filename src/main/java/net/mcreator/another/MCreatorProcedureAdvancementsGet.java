/*
 * Grants this mod's advancements to players on every player tick, based on what they carry, what
 * they wear, the block under their feet and the biome they stand in. The constructor subscribes
 * the element to the Forge event bus. On the END phase of each player tick, onPlayerTick packs the
 * player, its world and its truncated block coordinates into a string-keyed map and passes it to
 * executeProcedure. That method checks the map, then runs fourteen independent checks in a fixed
 * order; each satisfied check fully completes one "another:" advancement for a server-side player.
 * No state is kept between ticks, so every condition is re-evaluated on each tick.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element; the number passed to super identifies it among the elements of
 * AnotherElements.
 */
@AnotherElements.ModElement.Tag
public class MCreatorProcedureAdvancementsGet extends AnotherElements.ModElement {
	public MCreatorProcedureAdvancementsGet(AnotherElements instance) {
		super(instance, 1035);
		// Subscribes this instance so the @SubscribeEvent method onPlayerTick receives tick
		// events; without this line executeProcedure is never driven by ticks. Each constructed
		// instance registers itself, so constructing the element twice would run the procedure
		// twice per tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Static so any caller can run it with a dependency map; keys read are "entity", "x", "y", "z"
	 * and "world", while "event" is accepted but never read. Returns nothing and reports problems
	 * only on standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked for null before any cast, so a missing dependency logs one
		// line and aborts the whole procedure rather than throwing; keys are checked in the order
		// entity, x, y, z, world, and only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureAdvancementsGet!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureAdvancementsGet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureAdvancementsGet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureAdvancementsGet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureAdvancementsGet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes the value, so x, y and z must be stored as Integer; a Double or Long
		// under these keys would throw ClassCastException here even though the null check passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unconditional step: every server-side player gets the root advancement, normally on its
		// first tick, before any other check runs.
		if ((entity instanceof ServerPlayerEntity)) {
			{
				// Looks the advancement up by id through the server's advancement manager reached
				// from the player. The inner braces scope _adv and _ap, so every later grant block
				// can reuse the same names.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementroot")));
				// Fetches this player's progress record for the advancement from the player's
				// advancement tracker.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If the advancement is already done the grant is skipped, so repeated ticks do no
				// further work once it has been earned.
				if (!_ap.func_192105_a()) {
					// Grants every criterion still remaining, which completes the advancement in
					// one tick no matter how many criteria it defines; the same three-step pattern
					// is repeated for each later advancement.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Inventory check for the timber advancement: true if the player holds any of five vanilla
		// log blocks or the mod's four log blocks. The || chain stops at the first match, and each
		// term falls back to false for a non-player entity. The ServerPlayerEntity test comes
		// last, so the inventory is still scanned on the client side, where nothing is granted.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196617_K, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196619_M, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196618_L, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196620_N, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196621_O, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEbonwoodLog.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorShadewoodLog.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMushroomLog.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPalmLog.block, (int) (1))) : false))
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementtimber")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Same inventory pattern for the hammer advancement: holding any one of the eleven mod
		// hammers is enough. A new one-item stack is built for every comparison, so the lookup is
		// by item, not by how many the player carries.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCopperHammer.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTinHammer.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronHammer.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLeadHammer.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverHammer.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTungstenHammer.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGoldHammer.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPlatinumHammer.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDemoniteHammer.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCrimtaneHammer.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMoltenHammer.block, (int) (1))) : false))
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementstophammertime")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Holding any one of the eleven mod ores listed here grants the ore advancement; adding an
		// ore means adding another || term in the same form.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCopperOre.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTinOre.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronOre.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLeadOre.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverOre.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTungstenOre.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGoldOre.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPlatinumOre.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDemoniteOre.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCrimtaneOre.block, (int) (1)))
						: false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellstone.block, (int) (1)))
						: false))
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementoooshiny")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Either of the two mod anvils in the inventory grants the heavy-metal advancement.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIronAnvil.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLeadAnvil.block, (int) (1))) : false))
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementheavymetal")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Carrying either the slime crown or the suspicious-looking eye grants the boss
		// advancement.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSlimeCrown.block, (int) (1))) : false)
				|| (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSuspiciousLookingEye.block, (int) (1)))
						: false))
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementlikeaboss")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// A single-item check: only the king slime treasure bag triggers this advancement.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorKingSlimeTreasureBag.block, (int) (1))) : false)
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementslipperyshinobi")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Grants the funky-town advancement when the biome at the player's block position is none
		// of the twenty listed mod biome ids and the block below the player's feet is mushroom
		// grass. The biome and its registry key are looked up again for each of the twenty
		// comparisons; the conjunction fails at the first matching id. Example: a player standing
		// on mushroom grass in another:underground fails at the first comparison and gets nothing.
		if ((!ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underground")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:glowing_mushroom")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underground_corruption")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underground_crimson")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underground_jungle")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underground_desert")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underground_red_desert")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation(("another:underground_black_desert")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underground_snow")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:cavern")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:cavern_corruption")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:cavern_crimson")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:cavern_jungle")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:cavern_desert")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:cavern_red_desert")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation(("another:cavern_black_desert")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:cavern_snow")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:marble_cavern")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:granite_cavern")))
				&& !ForgeRegistries.BIOMES.getKey((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation(("another:underworld"))))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorMushroomGrassBlock.block.func_176223_P()
						.func_177230_c())
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementfunkytown")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Carrying pink gel grants this advancement.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPinkGel.block, (int) (1))) : false)
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementprettyinpink")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Armor check: each of the four armor slots, indexes 0 to 3, must hold an item other than
		// the one made from the air block, so the advancement needs a fully armored player; any
		// matching set is not required. For a non-player entity every slot falls back to the empty
		// stack, whose item matches air and so fails.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementmatchingattire")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Checks the block one below the truncated y; a player standing at y 64.0 is tested
		// against the block at 63. Only the block type is compared, since both sides are reduced
		// to their block, so block-state properties are ignored.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == MCreatorAsh.block.func_176223_P().func_177230_c())
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementitsgettinghotinhere")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Carrying the molten pickaxe grants this advancement.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMoltenPickaxe.block, (int) (1))) : false)
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementminerforfire")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Same block-below test as the ash check, here against the vanilla block
		// Blocks.field_150357_h, for the rock-bottom advancement.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
				&& (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementrockbottom")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Carrying the eye-of-cthulhu treasure bag grants the last advancement in the sequence.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEyeOfCthulhuTreasureBag.block, (int) (1)))
				: false) && (entity instanceof ServerPlayerEntity)) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation(("another:advancementeyeonyou")));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}

	/**
	 * Fires for every player on both the client and server sides, twice per tick (START and END).
	 * Each call builds a fresh map, so nothing carries over between ticks.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the procedure run once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The int cast truncates toward zero rather than flooring, so a player at x = -3.7 is
			// treated as x = -3, not -4. Negative coordinates are therefore off by one block,
			// which changes the biome and block-below lookups there.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// Keys and value types here must match what executeProcedure casts: Integer for x, y
			// and z, World for "world" and Entity for "entity".
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the tick handler, so the cost of all fourteen checks is
			// paid on every player tick.
			executeProcedure(dependencies);
		}
	}
}
