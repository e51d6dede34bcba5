/*
 * Rolls a randomized drop of several item types at a block position each time executeProcedure is
 * called with a dependency map holding x, y, z and world. Three sections run in order, each behind
 * its own fresh Math.random gate: an ingot section (12.5%), a potion section (about 14.3%) and a
 * healing-or-mana potion section (33.33%). Inside each section one item type is picked, a fixed
 * number are dropped, and then a nested chain of rolls may add more, one at a time. Every item is
 * its own ItemEntity with a one-item stack, and no state is kept between calls.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsanother.ModElement.Tag
public class MCreatorWoodenCrateOnBlockRightClicked2 extends Elementsanother.ModElement {

	/**
	 * Hands the shared instance and the fixed value 621 to the superclass; nothing else is set up
	 * here, because all the work happens in the static executeProcedure.
	 */
	public MCreatorWoodenCrateOnBlockRightClicked2(Elementsanother instance) {
		super(instance, 621);
	}

	/**
	 * Reads x, y, z and world from dependencies and spawns zero or more dropped items at that
	 * position; it returns nothing and does not report which items were dropped. The three
	 * top-level sections draw independently, so one call may yield items from all three or from
	 * none: the chance of none is 0.875 × 0.8571 × 0.6667, about 50%.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first one missing or mapped to null prints one
		// error line to System.err and ends the call before any random draw or spawn, so a map
		// lacking both x and y reports only x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoodenCrateOnBlockRightClicked2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoodenCrateOnBlockRightClicked2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoodenCrateOnBlockRightClicked2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoodenCrateOnBlockRightClicked2!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double in the map throws ClassCastException here rather than being
		// converted. The world value must likewise be a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Ingot section gate: one draw below 0.125 lets it run, so roughly one call in eight drops
		// any metal at all.
		if (Math.random() < 0.125) {
			// The else-if ladder below picks exactly one metal, each rung with its own fresh draw.
			// Thresholds rise as about 1/8, 1/7, 1/6, 1/5, 1/4, 1/3, 1/2 and 1, so every rung gets
			// the same overall share: iron is reached with 7/8 and then taken with 1/7, giving
			// 1/8, and silver gets 7/8 × 6/7 × 1/6 = 1/8. Changing one threshold shifts the odds
			// of every metal below it.
			if (Math.random() < 0.125) {
				// Two items of the chosen metal are always spawned before any bonus roll, so an
				// ingot drop is never smaller than two.
				for (int index0 = 0; index0 < 2; index0++) {
					// The spawn is skipped whenever world.field_72995_K is true, but the random
					// draws around it still happen. The flag therefore suppresses items without
					// changing which branch or count is chosen.
					if (!world.field_72995_K) {
						// The int coordinates are widened to double, so the entity is placed at
						// the block's minimum corner rather than its centre. Each entity carries a
						// one-item stack, so n items mean n separate entities.
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Bonus chain: each nested roll is tried only if the one before succeeded, with
				// conditional odds of about 5/6, 4/6, 3/6, 2/6 and 1/6. Cumulatively that gives at
				// least 3 items with 5/6, at least 4 with 5/9, at least 5 with 5/18, at least 6
				// with 5/54, and 7 with 5/324, for an average of about 3.77 per drop.
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Fourth item: this 2/3 roll is reached only after the 5/6 roll passed, so its
					// cumulative chance is 5/6 × 2/3 = 5/9.
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							// Sixth item, cumulative 5/18 × 1/3 = 5/54, about 9%.
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								// Last rung of the chain; even when it passes, the total for this
								// metal stops at seven.
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCopperIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 0.142857142857) {
				// Iron branch, reached only after the copper draw fails; its 1/7 draw on the
				// remaining 7/8 gives it the same 1/8 share. From here on the count logic repeats
				// the copper pattern exactly, with only the item changed.
				for (int index1 = 0; index1 < 2; index1++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 0.166666666667) {
				// Silver: 1/6 of the 6/8 left after copper and iron fail, again 1/8 overall.
				for (int index2 = 0; index2 < 2; index2++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSilverIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSilverIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSilverIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSilverIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSilverIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSilverIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 0.2) {
				// Gold: 0.2 of the remaining 5/8, which is 1/8.
				for (int index3 = 0; index3 < 2; index3++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorGoldIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 0.25) {
				// Tin: 0.25 of the remaining 4/8, which is 1/8.
				for (int index4 = 0; index4 < 2; index4++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTinIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTinIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTinIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTinIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTinIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTinIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 0.333333333333) {
				// Lead: about 1/3 of the remaining 3/8, which is 1/8.
				for (int index5 = 0; index5 < 2; index5++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLeadIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLeadIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLeadIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLeadIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLeadIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLeadIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// Tungsten: 0.5 of the remaining 2/8, which is 1/8.
				for (int index6 = 0; index6 < 2; index6++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTungstenIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTungstenIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTungstenIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTungstenIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTungstenIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorTungstenIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 1) {
				// Platinum catch-all: Math.random() returns values in [0, 1), so the comparison
				// with 1 always holds, and this branch takes the last 1/8 whenever every earlier
				// rung failed.
				for (int index7 = 0; index7 < 2; index7++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPlatinumIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Same 5/6 to 1/6 bonus chain as for copper. Keeping these thresholds identical
				// across metals is what gives every metal the same quantity distribution.
				if (Math.random() < 0.833333333335) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPlatinumIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.666666666668) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPlatinumIngot.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.500000000001) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPlatinumIngot.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.333333333334) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPlatinumIngot.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.166666666667) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorPlatinumIngot.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
		// Potion section, independent of the ingot result: a fresh draw below 0.1429, close to
		// 1/7, lets it run.
		if (Math.random() < 0.1429) {
			// Even split between the two potion types; a draw below 0.5 picks the one referenced
			// as MCreatorIronskinPotion.block.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					// One potion is always dropped once this branch runs.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronskinPotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Extra potions: a second one with a 2/3 chance, and only then a third with a
				// further 1/3. Counts of 1, 2 and 3 therefore occur with 1/3, 4/9 and 2/9,
				// averaging about 1.89.
				if (Math.random() < 0.666666666666) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronskinPotion.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.333333333333) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorIronskinPotion.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.999999999999) {
				// Otherwise the other potion type is chosen. Its threshold sits just under 1, so
				// in practice the draw passes, and the same 1-to-3 count chain follows.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorShinePotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.666666666666) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorShinePotion.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.333333333333) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorShinePotion.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Third independent section: a draw below 0.3333 lets it run, so about one call in three
		// drops these potions.
		if (Math.random() < 0.3333) {
			// Healing and mana split 50/50 on this draw.
			if (Math.random() < 0.5) {
				// Five of the chosen potion are always dropped before the bonus rolls.
				for (int index8 = 0; index8 < 5; index8++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Bonus chain of ten nested rolls with conditional odds 10/11, 9/11 and so on down
				// to 1/11, each tried only after the previous one passed, so the total ranges from
				// 5 to 15. For example, a sixth potion appears with 10/11, and a seventh with
				// 10/11 × 9/11 = 90/121, about 0.74.
				if (Math.random() < 0.909090909091) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.818181818182) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.727272727273) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.636363636364) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								// Tenth potion: cumulative chance 10·9·8·7·6 / 11^5, about 0.19.
								if (Math.random() < 0.545454545455) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
									if (Math.random() < 0.454545454546) {
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
										if (Math.random() < 0.363636363636) {
											if (!world.field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
											if (Math.random() < 0.272727272727) {
												if (!world.field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
												if (Math.random() < 0.181818181818) {
													if (!world.field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
													// Final roll, 1/11, for the fifteenth potion.
													// Reaching fifteen has chance 10!/11^10, well under
													// one in a thousand.
													if (Math.random() < 0.0909090909091) {
														if (!world.field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (Math.random() < 1) {
				// Mana branch: Math.random() < 1 always holds, so this runs whenever the healing
				// draw failed, with the same five-plus-chain counts.
				for (int index9 = 0; index9 < 5; index9++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Identical 10/11 to 1/11 chain. Editing it here without the healing side makes
				// the two potion types drop in different amounts.
				if (Math.random() < 0.909090909091) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.818181818182) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.727272727273) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.636363636364) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.545454545455) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
									if (Math.random() < 0.454545454546) {
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
										if (Math.random() < 0.363636363636) {
											if (!world.field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
											if (Math.random() < 0.272727272727) {
												if (!world.field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
												if (Math.random() < 0.181818181818) {
													if (!world.field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
													// Last roll of the mana chain; the count stops at
													// fifteen even if it passes.
													if (Math.random() < 0.0909090909091) {
														if (!world.field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorLesserManaPotion.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
