/*
 * Runs one crafting pass over the inventory of the block entity at x, y, z in the given world.
 * executeProcedure reads four entries from the dependencies map, then walks a fixed list of recipe
 * tests in source order. Each test compares the func_77973_b of input slots 3 to 6 with one-item
 * stacks built from MCreator block fields, and requires output slot 0 to be empty or to already
 * hold that recipe's potion. A passing recipe, unless slot 0 is at 64, rewrites slot 0 with one
 * more potion and calls func_70298_a on slot 1 and on the ingredient slots. Every slot read looks
 * the block entity up again, so later tests see the changes made by earlier ones in the same call.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields or state of its own. The constructor forwards its Elementsanother argument and the
 * fixed value 513 to the ModElement superclass. All crafting work is in the static
 * executeProcedure, which a caller can run without holding an instance of this class.
 */
@Elementsanother.ModElement.Tag
public class MCreatorAlchemyTableUpdateTick2 extends Elementsanother.ModElement {
	public MCreatorAlchemyTableUpdateTick2(Elementsanother instance) {
		super(instance, 513);
	}

	/**
	 * Runs every recipe test as a separate if statement, not as else-if, and nothing returns after
	 * a match, so one call can pass through several recipe blocks. A later block sees the slot
	 * contents as the earlier blocks left them. The map must supply x, y and z as Integer values
	 * and world as a World. Nothing is returned; the only effects are calls on the
	 * LockableLootTileEntity found at the position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing key prints its name on
		// System.err and returns at once, so an incomplete map reads and changes no slots, and
		// only that first missing key is reported. A key that is present but mapped to null counts
		// as missing here, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlchemyTableUpdateTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlchemyTableUpdateTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlchemyTableUpdateTick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlchemyTableUpdateTick2!");
			return;
		}
		// Casting the Object straight to int unboxes an Integer. A value stored as Long, Short or
		// Double gets past the null checks above but throws ClassCastException at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is a local that every anonymous helper below captures. It is never reassigned, and
		// it must stay that way, because Java lets inner classes capture only effectively final
		// locals.
		World world = (World) dependencies.get("world");
		// Mushroom recipe: slot 4 must match MCreatorMushroom, slot 3 must match MCreatorDaybloom,
		// and slot 0 must be empty or already hold the regeneration potion. Each == compares the
		// func_77973_b results of the slot stack and of a new one-item stack as object references,
		// so the sizes of the stacks in slots 3 and 4 play no part in the match. The && chain
		// stops at the first failing test, so later slots are read only when the earlier ones
		// matched.
		if (new Object() {
			// Each new Object() helper is an anonymous class made for a single call. This one
			// looks up the block entity at pos on each call and returns func_70301_a for the slot
			// when the entity is a LockableLootTileEntity. A missing block entity, or one of
			// another type, gives ItemStack.field_190927_a instead, and func_77973_b is then
			// called on that stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorMushroom.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							// Returns func_190916_E of the slot stack. It returns 0 when the block
							// entity is missing, is not a LockableLootTileEntity, or func_70301_a
							// gives null. On slot 0 this makes the left-hand test pass for an
							// empty output slot, so a recipe can start from nothing. A filled slot
							// 0 has to pass the item comparison on the right instead.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorRegenerationPotion.block, (int) (1))
								.func_77973_b()))) {
			// A slot-0 count of exactly 64 skips the output write and the ingredient use. Any other
			// count goes through, including 0 when slot 0 is empty.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Builds a new stack of the regeneration potion whose size is the slot-0 count
					// plus one, and hands it to func_70299_a for slot 0 in place of the stack
					// already there. Example: an empty slot 0 reads 0 and gets 1 potion. A slot
					// holding 63 gets 64, and the next call then skips this recipe and keeps its
					// ingredients.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorRegenerationPotion.block, (int) ((new Object() {
									// This count is read again after the 64 test and before
									// func_70299_a runs, so it is the size of the stack that is
									// about to be replaced. Nothing between the two reads changes
									// slot 0.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				// Slot 1 appears in none of the tests above, yet this call passes it with 1 on
				// every craft, whatever slot 1 holds. The three ingredient calls run after the
				// slot-0 write, in slot order 1, 3, 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Each call looks the block entity up again instead of reusing one reference. A
				// call is skipped on its own when that lookup does not give a
				// LockableLootTileEntity.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Glowing mushroom recipe: it uses the mushroom layout, with MCreatorGlowingMushroom in
		// slot 4 and the shine potion as output. It cannot fire in the same call as the mushroom
		// recipe. A mushroom craft leaves regeneration potions in slot 0, and those fail this
		// recipe's slot-0 test.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorGlowingMushroom.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorShinePotion.block, (int) (1))
								.func_77973_b()))) {
			// A full stack of 64 shine potions in slot 0 skips the write and the three ingredient
			// calls. The glowing mushroom and the daybloom then stay in slots 4 and 3 until slot 0
			// drops below 64.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: 10 shine potions in slot 0 read as 10, and func_70299_a replaces
					// them with a new stack of 11.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorShinePotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				// This recipe makes the same ingredient calls as the mushroom recipe: slots 1, 3
				// and 4, with 1 each. Slot 5 is left untouched.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Ore recipe: the outer parentheses let slot 4 pass with either MCreatorIronOre or
		// MCreatorLeadOre before the && chain checks daybloom in slot 3 and the slot-0 state. Both
		// ores lead to the same ironskin output and the same ingredient calls, so slot 0 keeps no
		// trace of which ore was used. Slot 4 is read twice when it holds lead ore, once for each
		// alternative, because the iron test fails first.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorIronOre.block, (int) (1)).func_77973_b()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorLeadOre.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorIronskinPotion.block, (int) (1))
								.func_77973_b()))) {
			// With 64 ironskin potions in slot 0, no ore is used. The ore waits in slot 4 until
			// the output slot has room.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// The output item is always the ironskin potion, whichever ore matched. Its
					// size follows the count-plus-one rule, so 3 potions become 4.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorIronskinPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Slots 4 and 5 hold the same moonglow and fallen star as the next recipe; slot 3 decides
		// between them. Daybloom gives mana regeneration and deathweed gives mana power. The
		// fallen star is tested and passed to func_70298_a below, along with slots 1, 3 and 4.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorMoonglow.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77973_b() == new ItemStack(MCreatorFallenStar.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1))
								.func_77973_b()
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorManaRegenerationPotion.block,
										(int) (1)).func_77973_b())))) {
			// Mana regeneration uses the same 64 guard. A passing check leads to the slot-0 write
			// and then to four ingredient calls instead of three.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: an empty slot 0, with daybloom, moonglow and fallen star in slots
					// 3, 4 and 5, reads 0 and receives one mana regeneration potion.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorManaRegenerationPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 5, (int) 1);
			}
			}
		}
		// This is the deathweed branch of the moonglow and fallen-star pair above. As there, slot
		// 5 is tested and passed to func_70298_a.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorMoonglow.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77973_b() == new ItemStack(MCreatorFallenStar.block, (int) (1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDeathweed.block, (int) (1))
								.func_77973_b()
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorManaPowerPotion.block,
										(int) (1)).func_77973_b())))) {
			// A slot 0 already holding 64 mana power potions blocks the write and all four
			// ingredient calls.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: 20 mana power potions in slot 0 are replaced by a new stack of 21
					// built from MCreatorManaPowerPotion.block.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorManaPowerPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			{
				// Slot 5 is passed 1, the same amount as the other three slots. The test above
				// checked only which item is in slot 5, not how many it holds.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 5, (int) 1);
			}
			}
		}
		// Moonglow in slot 4, amber in slot 5 and deathweed in slot 3. Like the fallen-star
		// recipes, this one also passes slot 5 to func_70298_a.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorMoonglow.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77973_b() == new ItemStack(MCreatorAmber.block, (int) (1)).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDeathweed.block, (int) (1))
								.func_77973_b()
								&& ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorCratePotion.block, (int) (1))
										.func_77973_b()))) {
			// Crate potions in slot 0 stop at 64 through the same guard. At 64, the moonglow,
			// amber and deathweed all stay where they are.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: an empty slot 0 reads 0, so func_70299_a receives one crate potion.
					// A slot holding 12 crate potions receives 13.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorCratePotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			{
				// The amber stack's size was never tested above, so this call with 1 runs whatever
				// size that stack has.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 5, (int) 1);
			}
			}
		}
		// Lens recipe: MCreatorLens in slot 4 and daybloom in slot 3 give the archery potion. Slot
		// 5 is neither tested nor passed to func_70298_a, so an item left there neither blocks
		// this craft nor is touched by it.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorLens.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorArcheryPotion.block, (int) (1))
								.func_77973_b()))) {
			// With 64 archery potions in slot 0, the lens and the daybloom are kept and no slot
			// changes.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: 1 archery potion grows to 2 through a fresh stack passed to
					// func_70299_a, not through a change to the old stack.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorArcheryPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Cavefish recipe: MCreatorArmoredCavefish in slot 4 with MCreatorBlinkroot in slot 3
		// gives the endurance potion. It is the only recipe in this method that tests for
		// blinkroot.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorArmoredCavefish.block, (int) (1))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorBlinkroot.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorEndurancePotion.block, (int) (1))
								.func_77973_b()))) {
			// The same 64 guard applies: 64 endurance potions leave the cavefish and the blinkroot
			// in place.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: 40 endurance potions in slot 0 become a new stack of 41.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorEndurancePotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Double cod recipe: MCreatorDoubleCod in slot 4 with moonglow in slot 3 gives the ammo
		// reservation potion. The mana, crate and lifeforce recipes test moonglow in slot 4 or
		// slot 5, so moonglow in slot 3 matters only to this recipe.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorDoubleCod.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorMoonglow.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorAmmoReservationPotion.block,
								(int) (1)).func_77973_b()))) {
			// With 64 ammo reservation potions in slot 0, this recipe does not run and its
			// ingredients stay.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// The potion count read here goes up by one, so 7 becomes 8.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorAmmoReservationPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Damselfish recipe: MCreatorDamselfish in slot 4 and daybloom in slot 3 give the calming
		// potion.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorDamselfish.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorCalmingPotion.block, (int) (1))
								.func_77973_b()))) {
			// With 64 calming potions already in slot 0, the damselfish and the daybloom are not
			// used.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: an empty slot 0 gets a stack of 1 calming potion.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorCalmingPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// This block repeats the damselfish test and its outcome exactly. Because it runs after
		// that block in the same call, it sees the slots as the first block left them. When the
		// slots still match, slot 0 gains a second calming potion in one call. Example: an empty
		// slot 0 holds 1 after the first block; if slots 3 and 4 still hold damselfish and
		// daybloom, this block reads 1 and writes 2.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorDamselfish.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1)).func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorCalmingPotion.block, (int) (1))
								.func_77973_b()))) {
			// This guard sees the count the first calming block just wrote. If that block raised
			// slot 0 to 64, this second craft stops here. Starting from 62, the two blocks
			// together reach 64.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// The count read here already includes the potion the first calming block
					// added, so the result is two more than at the start of the call.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorCalmingPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Tigerfish recipe: MCreatorCrimsonTigerfish in slot 4 and daybloom in slot 3 give the
		// heartreach potion.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorCrimsonTigerfish.block, (int) (1))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorDaybloom.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity) {
									ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorHeartreachPotion.block, (int) (1))
								.func_77973_b()))) {
			// With 64 heartreach potions in slot 0, the tigerfish and the daybloom stay where they
			// are.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: 5 heartreach potions become 6.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorHeartreachPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			}
		}
		// Inferno recipe: it checks slot 5 first, then slots 4 and 3, for obsidifish, flarefin koi
		// and fireblossom. It then reads the slot-5 count, and slot 0 must be empty or hold
		// inferno potions.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77973_b() == new ItemStack(MCreatorObsidifish.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorFlarefinKoi.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorFireblossom.block, (int) (1))
								.func_77973_b()
								&& (new Object() {
									// Slot 5 is read a second time, for its count. The item test
									// above matched only the type, and this test requires exactly
									// 2, so 1 obsidifish and 3 obsidifish both fail.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (5)) == 2) && ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0) || new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(MCreatorInfernoPotion.block,
										(int) (1)).func_77973_b())))) {
			// With 64 inferno potions in slot 0, all four ingredient slots keep their items.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: an empty slot 0 with exactly 2 obsidifish, plus flarefin koi and
					// fireblossom, receives one inferno potion.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorInfernoPotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			{
				// Slot 5 is the only slot in this method passed 2 instead of 1. The 2 matches the
				// exact count tested above. Slots 1, 3 and 4 still receive 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 5, (int) 2);
			}
			}
		}
		// Lifeforce recipe: it is the only recipe that reads slot 6. It needs prismite in 6,
		// moonglow in 5, waterleaf in 4 and shiverthorn in 3, and slot 0 must be empty or hold
		// lifeforce potions. The checks run from slot 6 down, and each && reads the next slot only
		// after the previous one matched.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (6)).func_77973_b() == new ItemStack(MCreatorPrismite.block, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (5)).func_77973_b() == new ItemStack(MCreatorMoonglow.block, (int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(MCreatorWaterleaf.block, (int) (1))
								.func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity)
											return ((LockableLootTileEntity) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(MCreatorShiverthorn.block, (int) (1))
										.func_77973_b()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof LockableLootTileEntity) {
													ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), (int) (0)) == 0)
												|| new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof LockableLootTileEntity)
															return ((LockableLootTileEntity) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(
														MCreatorLifeforcePotion.block, (int) (1)).func_77973_b()))))) {
			// With 64 lifeforce potions in slot 0, all five slots from 1 to 6 that this recipe
			// would use keep their items.
			if (!(new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (0)) == 64)) {
				{
					// Example: 30 lifeforce potions become 31, built from
					// MCreatorLifeforcePotion.block.
					TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
					if (inv != null && inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70299_a((int) (0),
								new ItemStack(MCreatorLifeforcePotion.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof LockableLootTileEntity) {
											ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), (int) (0)) + 1))));
				}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 3, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 4, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 5, (int) 1);
			}
			{
				// Slot 6 is the fifth and last ingredient call of this recipe. After this block,
				// executeProcedure ends with no further tests.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a((int) 6, (int) 1);
			}
			}
		}
	}
}
