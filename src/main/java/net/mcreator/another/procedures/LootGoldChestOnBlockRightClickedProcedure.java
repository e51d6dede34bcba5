/*
 * Runs when a gold chest is right-clicked. A server-side player is granted every criterion of one
 * advancement. If the block's biome is in one of two hard-coded lists, the matching datapack
 * function runs at the block. Then the block is swapped for a fresh GoldChestBlock state that
 * keeps its properties and tile-entity data. Both lists contain another:glowing_mushroom, so in
 * that biome both branches run in order: two functions fire and the block is replaced twice.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.block.GoldChestBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherElements.ModElement.Tag
public class LootGoldChestOnBlockRightClickedProcedure extends AnotherElements.ModElement {
	public LootGoldChestOnBlockRightClickedProcedure(AnotherElements instance) {
		super(instance, 1193);
	}

	/**
	 * The caller must supply the keys entity, x, y, z and world in the map. If any of them is
	 * missing or null, the method prints one error naming it and returns before doing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LootGoldChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootGoldChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootGoldChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootGoldChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootGoldChestOnBlockRightClicked!");
			return;
		}
		// The coordinates must be boxed Integers. The (int) cast unboxes them, so a Double or Long
		// here throws ClassCastException instead of being converted.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only server-side players can hold advancement progress. Any other entity, or a
		// client-side player, skips this step but still gets the biome handling below.
		if (entity instanceof ServerPlayerEntity) {
			// Looks up the advancement another:advancementiamloot through the player's server,
			// then reads this player's progress for it.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("another:advancementiamloot"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When the progress does not report completion, each criterion string from the
			// progress object is awarded. Once the advancement counts as complete, later clicks
			// skip the loop.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Each comparison fetches the biome at the block again and resolves its registry name
		// through Forge's biome registry. The first match stops the chain, and if none match, this
		// branch does nothing.
		if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("another:underground"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:glowing_mushroom"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_corruption"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_crimson"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_jungle"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_red_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_black_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_snow"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_ebonsand_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underground_crimsand_desert"))) {
			// A datapack function can only run when the world is not flagged remote and has a
			// server. Otherwise the function is skipped, but the block replacement below still
			// happens.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				Optional<FunctionObject> _fopt = world.func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("another:gold_chest_function_underground"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					// Runs another:gold_chest_function_underground once if it is loaded. The
					// command source is centred on the block's integer coordinates, has permission
					// level 4 and an empty name. If the function id is unknown, the Optional is
					// empty and nothing runs.
					world.func_73046_m().func_193030_aL().func_195447_a(_fobj,
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((int) x, (int) y, (int) z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_73046_m(), null));
				}
			}
			// Builds the replacement state from the gold chest's default state, not from the old
			// block, so only the properties copied below survive.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = GoldChestBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the current state whose name the gold chest's state
			// container also defines. For example, if the old state has a property named facing
			// and the gold chest defines facing, the value is carried over. Properties the gold
			// chest lacks are dropped.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// The old tile entity is written to NBT before it is invalidated and the block is
			// replaced. If it were not saved first, its inventory or other data would be gone once
			// the new state is set.
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// Places the new state with flag value 3.
			world.func_180501_a(_bp, _bs, 3);
			// Data is restored only if an old tile entity existed and the new block also created
			// one at the same position.
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						// Any exception from reading the saved NBT into the new tile entity is
						// swallowed, so incompatible data simply leaves it with default contents.
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// This is a second, independent check against the cavern and underworld biome list. It is
		// evaluated after the first branch, so it sees the block the first branch may already have
		// replaced, but the biome lookup is the same.
		if ((ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("another:granite_cavern"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:marble_cavern"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:glowing_mushroom"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_corruption"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_crimson"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_jungle"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_red_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_black_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_snow"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_ebonsand_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:cavern_crimsand_desert"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:underworld"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:variated_underworld"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:less_variated_underworld"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:more_variated_underworld"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:high_underworld"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:lower_underworld"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:highest_underworld"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("another:lowest_underworld"))) {
			// Repeats the server-side guard from the first branch, with
			// another:gold_chest_function_cavern as the function to run.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				Optional<FunctionObject> _fopt = world.func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("another:gold_chest_function_cavern"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					world.func_73046_m().func_193030_aL().func_195447_a(_fobj,
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d((int) x, (int) y, (int) z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_73046_m(), null));
				}
			}
			// The same property-copying replacement as the underground branch. In the glowing
			// mushroom biome, the old state read here is already a GoldChestBlock state.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = GoldChestBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			TileEntity _te = world.func_175625_s(_bp);
			CompoundNBT _bnbt = null;
			if (_te != null) {
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// The NBT is saved before this call and reloaded after it, exactly as in the first
			// branch, so tile-entity data survives a second replacement too.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}
