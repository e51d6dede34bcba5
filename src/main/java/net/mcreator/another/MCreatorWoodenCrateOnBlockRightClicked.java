/*
 * Handles a right-click on a crate block. It removes the block, may drop loot, and then passes the
 * same coordinates and world on to MCreatorWoodenCrateOnBlockRightClicked2.executeProcedure. The
 * caller supplies a HashMap with the keys "x", "y", "z" and "world", and a missing key stops the
 * procedure before anything changes. Loot comes from two independent draws of Math.random(): a 2%
 * chance of one MCreatorExtractinator.block item, and a chance of about 1 in 7 of an ore bundle.
 * The bundle picks one of eight ore blocks with equal odds through a chain of else-branches. It
 * then drops eight of that ore, plus between 0 and 11 more through nested rolls whose combined
 * chances shrink at each level. Each drop is its own stack of one and is spawned only while
 * world.field_72995_K is false.
 */
package net.mcreator.another;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsanother.ModElement.Tag
public class MCreatorWoodenCrateOnBlockRightClicked extends Elementsanother.ModElement {
	/**
	 * Hands the given Elementsanother and the fixed number 620 to the ModElement constructor;
	 * executeProcedure uses neither of them.
	 */
	public MCreatorWoodenCrateOnBlockRightClicked(Elementsanother instance) {
		super(instance, 620);
	}

	/**
	 * Takes every input from the map rather than from parameters and returns nothing. All of its
	 * effects land on the world it is given and in the follow-up procedure called at the end.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null. Either
		// case is reported on System.err and ends the call before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoodenCrateOnBlockRightClicked!");
			return;
		}
		// The keys are checked in the order x, y, z, world, so when several are absent only the
		// first of them is reported.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoodenCrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoodenCrateOnBlockRightClicked!");
			return;
		}
		// With any of the four keys missing, no block is replaced, no loot spawns and the
		// follow-up procedure never runs.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoodenCrateOnBlockRightClicked!");
			return;
		}
		// Casting an Object straight to int unboxes an Integer. A Double or Long stored under x, y
		// or z therefore passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value of any type other than World throws ClassCastException at this cast, again
		// after the null checks have passed.
		World world = (World) dependencies.get("world");
		// The opened crate is replaced with air
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		// Independent of the ore roll further down, so both can succeed in one call, with a chance
		// of 0.02 × 0.1429 ≈ 0.29%.
		if (((Math.random()) < 0.02)) {
			// Only the spawn depends on world.field_72995_K. The 0.02 roll is drawn either way,
			// and the block change above and the follow-up call at the end are not gated at all.
			if (!world.field_72995_K) {
				{
					// The item is placed at the block's integer coordinates with no offset and
					// carries a stack of exactly one.
					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
							new ItemStack(MCreatorExtractinator.block, (int) (1)));
					// Every item spawned in this method gets the same func_174867_a(10) call
					// before func_217376_c adds it to world. Editing one copy of this pair leaves
					// all the other copies unchanged.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Ore bundle: 8 guaranteed drops, then a chain of ever less likely extra drops
		if (((Math.random()) < 0.1429)) {
			// Reached only when the 0.1429 roll passes, about one call in seven. This 0.125 test
			// picks copper, and each else-branch below tests 1/n for the n ores still left: 1/7,
			// 1/6, 1/5, 1/4, 1/3, 1/2 and finally 1. Each test draws a fresh Math.random(), so
			// every one of the eight ores gets 1/8 of the bundles.
			if (((Math.random()) < 0.125)) {
				// Spawns eight separate ItemEntity objects with one item each, not one stack of
				// eight. The bound is constant, so every copper bundle starts with these eight.
				for (int index0 = 0; index0 < (int) (8); index0++) {
					if (!world.field_72995_K) {
						{
							ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
									new ItemStack(MCreatorCopperOre.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// First of eleven nested extra-drop rolls, each reached only if all earlier ones
				// passed. The chance of at least one extra is 11/12 ≈ 0.917, so a bundle stops at
				// exactly eight items about one time in twelve.
				if (((Math.random()) < 0.916666666666)) {
					if (!world.field_72995_K) {
						{
							ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
									new ItemStack(MCreatorCopperOre.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Getting a second extra needs both rolls: 11/12 × 10/12 = 110/144 ≈ 0.764 of
					// copper bundles.
					if (((Math.random()) < 0.833333333333)) {
						if (!world.field_72995_K) {
							{
								ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
										new ItemStack(MCreatorCopperOre.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Third extra: 0.764 × 0.75 ≈ 0.573 of copper bundles get this far.
						if (((Math.random()) < 0.75)) {
							if (!world.field_72995_K) {
								{
									ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
											new ItemStack(MCreatorCopperOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
							// Fourth extra: 0.573 × 2/3 ≈ 0.382.
							if (((Math.random()) < 0.666666666666)) {
								if (!world.field_72995_K) {
									{
										ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
												new ItemStack(MCreatorCopperOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
								// Fifth extra: 0.382 × 7/12 ≈ 0.223.
								if (((Math.random()) < 0.583333333333)) {
									if (!world.field_72995_K) {
										{
											ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
													new ItemStack(MCreatorCopperOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
									}
									// Sixth extra: 0.223 × 0.5 ≈ 0.111. The thresholds up to here
									// fall by 1/12 per level, from 11/12 down to 6/12.
									if (((Math.random()) < 0.5)) {
										if (!world.field_72995_K) {
											{
												ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
														new ItemStack(MCreatorCopperOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										}
										// Seventh extra: 0.111 × 5/12 ≈ 0.046, so under one copper
										// bundle in twenty reaches fifteen items.
										if (((Math.random()) < 0.416666666667)) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorCopperOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
											// Eighth extra: 0.046 × 1/3 ≈ 0.015.
											if (((Math.random()) < 0.333333333333)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorCopperOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												// Ninth extra: 0.015 × 0.25 ≈ 0.0039.
												if (((Math.random()) < 0.25)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorCopperOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													// Tenth extra: 0.0039 × 1/6 ≈ 0.00064.
													if (((Math.random()) < 0.166666666667)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																		new ItemStack(MCreatorCopperOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														// The eleventh and last extra uses 0.8333, so about
														// 0.00064 × 0.8333 ≈ 0.00054 of copper bundles reach
														// the cap of 8 + 11 = 19 items. Summing the chances
														// above gives about 3.04 extras on average, so a
														// bundle averages roughly 11 items.
														if (((Math.random()) < 0.833333333333)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorCopperOre.block, (int) (1)));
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
			} else {
				// Reached when the copper test failed, which happens in 7/8 of bundles. Passing
				// 0.142857 ≈ 1/7 of those gives iron 7/8 × 1/7 = 1/8 of bundles, the same as
				// copper.
				if (((Math.random()) < 0.142857142857)) {
					// Iron uses the copper layout: eight fixed drops, then the same eleven nested
					// thresholds in the same order. Its count runs from 8 to 19 with identical
					// odds; only the block passed to ItemStack differs.
					for (int index1 = 0; index1 < (int) (8); index1++) {
						if (!world.field_72995_K) {
							{
								ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
										new ItemStack(MCreatorIronOre.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Each branch holds its own copy of the threshold chain. Changing these
					// numbers alters only iron's yield, and keeping the ores equal means editing
					// all eight copies alike.
					if (((Math.random()) < 0.916666666666)) {
						if (!world.field_72995_K) {
							{
								ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
										new ItemStack(MCreatorIronOre.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (((Math.random()) < 0.833333333333)) {
							if (!world.field_72995_K) {
								{
									ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
											new ItemStack(MCreatorIronOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (((Math.random()) < 0.75)) {
								if (!world.field_72995_K) {
									{
										ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
												new ItemStack(MCreatorIronOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
								if (((Math.random()) < 0.666666666666)) {
									if (!world.field_72995_K) {
										{
											ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
													new ItemStack(MCreatorIronOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
									}
									if (((Math.random()) < 0.583333333333)) {
										if (!world.field_72995_K) {
											{
												ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
														new ItemStack(MCreatorIronOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										}
										// A failed roll also skips every deeper roll, since they
										// are nested inside it. An iron bundle that fails this
										// sixth extra therefore ends with 8 + 5 = 13 items.
										if (((Math.random()) < 0.5)) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorIronOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
											if (((Math.random()) < 0.416666666667)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorIronOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if (((Math.random()) < 0.333333333333)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorIronOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													if (((Math.random()) < 0.25)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																		new ItemStack(MCreatorIronOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														if (((Math.random()) < 0.166666666667)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorIronOre.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															// Last iron extra; passing it gives 19 iron ore
															// items from a single click.
															if (((Math.random()) < 0.833333333333)) {
																if (!world.field_72995_K) {
																	{
																		ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																				(int) (z), new ItemStack(MCreatorIronOre.block, (int) (1)));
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
				} else {
					// Copper and iron have both been ruled out when this runs, which happens in
					// 7/8 × 6/7 = 3/4 of bundles. 1/6 of that is again 1/8.
					if (((Math.random()) < 0.166666666667)) {
						// These eight spawns come before any extra roll, so a silver bundle never
						// holds fewer than eight items.
						for (int index2 = 0; index2 < (int) (8); index2++) {
							if (!world.field_72995_K) {
								{
									ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
											new ItemStack(MCreatorSilverOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// First silver extra at 11/12; failing it leaves exactly the eight from
						// the loop.
						if (((Math.random()) < 0.916666666666)) {
							if (!world.field_72995_K) {
								{
									ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
											new ItemStack(MCreatorSilverOre.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if (((Math.random()) < 0.833333333333)) {
								if (!world.field_72995_K) {
									{
										ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
												new ItemStack(MCreatorSilverOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
								if (((Math.random()) < 0.75)) {
									if (!world.field_72995_K) {
										{
											ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
													new ItemStack(MCreatorSilverOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
									}
									if (((Math.random()) < 0.666666666666)) {
										if (!world.field_72995_K) {
											{
												ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
														new ItemStack(MCreatorSilverOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										}
										if (((Math.random()) < 0.583333333333)) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorSilverOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
											// About 22% of silver bundles reach this sixth extra,
											// and half of those pass it.
											if (((Math.random()) < 0.5)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorSilverOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if (((Math.random()) < 0.416666666667)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorSilverOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													if (((Math.random()) < 0.333333333333)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																		(int) (z), new ItemStack(MCreatorSilverOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														if (((Math.random()) < 0.25)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorSilverOre.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															if (((Math.random()) < 0.166666666667)) {
																if (!world.field_72995_K) {
																	{
																		ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																				(int) (z), new ItemStack(MCreatorSilverOre.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																// Final silver extra, reached only after ten passes
																// in a row; silver then totals 19.
																if (((Math.random()) < 0.833333333333)) {
																	if (!world.field_72995_K) {
																		{
																			ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																					(int) (z), new ItemStack(MCreatorSilverOre.block, (int) (1)));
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
					} else {
						// Three ores ruled out leaves 5/8 of bundles, and 0.2 = 1/5 of that is
						// 1/8.
						if (((Math.random()) < 0.2)) {
							// Combined with the 0.1429 gate, the chance that a given call drops
							// gold is about 0.1429 / 8 ≈ 1.8%, the same as for each other ore.
							for (int index3 = 0; index3 < (int) (8); index3++) {
								if (!world.field_72995_K) {
									{
										ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
												new ItemStack(MCreatorGoldOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
							if (((Math.random()) < 0.916666666666)) {
								if (!world.field_72995_K) {
									{
										ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
												new ItemStack(MCreatorGoldOre.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_217376_c(entityToSpawn);
									}
								}
								if (((Math.random()) < 0.833333333333)) {
									if (!world.field_72995_K) {
										{
											ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
													new ItemStack(MCreatorGoldOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
									}
									if (((Math.random()) < 0.75)) {
										if (!world.field_72995_K) {
											{
												ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
														new ItemStack(MCreatorGoldOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										}
										if (((Math.random()) < 0.666666666666)) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorGoldOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
											if (((Math.random()) < 0.583333333333)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorGoldOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if (((Math.random()) < 0.5)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorGoldOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													// Seventh gold extra at 5/12; a gold bundle that
													// fails here ends with 8 + 6 = 14 items.
													if (((Math.random()) < 0.416666666667)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																		(int) (z), new ItemStack(MCreatorGoldOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														if (((Math.random()) < 0.333333333333)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorGoldOre.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															if (((Math.random()) < 0.25)) {
																if (!world.field_72995_K) {
																	{
																		ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																				(int) (z), new ItemStack(MCreatorGoldOre.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																if (((Math.random()) < 0.166666666667)) {
																	if (!world.field_72995_K) {
																		{
																			ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																					(int) (z), new ItemStack(MCreatorGoldOre.block, (int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																	// Final gold extra; every earlier gold roll must
																	// have passed for this one to be drawn.
																	if (((Math.random()) < 0.833333333333)) {
																		if (!world.field_72995_K) {
																			{
																				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																						(int) (z), new ItemStack(MCreatorGoldOre.block, (int) (1)));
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
						} else {
							// Half the bundles remain once four ores are ruled out, and 0.25 of
							// that half is 1/8.
							if (((Math.random()) < 0.25)) {
								// Tin items spawn only inside this branch. Because the ore choice
								// is an else-chain, one call's bundle never mixes two ores, though
								// the Extractinator item can still drop beside it.
								for (int index4 = 0; index4 < (int) (8); index4++) {
									if (!world.field_72995_K) {
										{
											ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
													new ItemStack(MCreatorTinOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
									}
								}
								if (((Math.random()) < 0.916666666666)) {
									if (!world.field_72995_K) {
										{
											ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
													new ItemStack(MCreatorTinOre.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_217376_c(entityToSpawn);
										}
									}
									if (((Math.random()) < 0.833333333333)) {
										if (!world.field_72995_K) {
											{
												ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
														new ItemStack(MCreatorTinOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										}
										if (((Math.random()) < 0.75)) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorTinOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
											if (((Math.random()) < 0.666666666666)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorTinOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if (((Math.random()) < 0.583333333333)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorTinOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													// The thresholds are fixed literals in every branch,
													// so tin yields the same as copper even though it is
													// picked later in the chain.
													if (((Math.random()) < 0.5)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																		(int) (z), new ItemStack(MCreatorTinOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														if (((Math.random()) < 0.416666666667)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorTinOre.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															if (((Math.random()) < 0.333333333333)) {
																if (!world.field_72995_K) {
																	{
																		ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																				(int) (z), new ItemStack(MCreatorTinOre.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																if (((Math.random()) < 0.25)) {
																	if (!world.field_72995_K) {
																		{
																			ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																					(int) (z), new ItemStack(MCreatorTinOre.block, (int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																	if (((Math.random()) < 0.166666666667)) {
																		if (!world.field_72995_K) {
																			{
																				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																						(int) (z), new ItemStack(MCreatorTinOre.block, (int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_217376_c(entityToSpawn);
																			}
																		}
																		// Final tin extra, reached in about 0.00064 of tin
																		// bundles.
																		if (((Math.random()) < 0.833333333333)) {
																			if (!world.field_72995_K) {
																				{
																					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																							(int) (z), new ItemStack(MCreatorTinOre.block, (int) (1)));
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
							} else {
								// Five ores ruled out leaves 3/8 of bundles, and 1/3 of that is
								// 1/8.
								if (((Math.random()) < 0.333333333333)) {
									// A lead bundle averages about 8 + 3.04 ≈ 11.04 items, like
									// every other ore.
									for (int index5 = 0; index5 < (int) (8); index5++) {
										if (!world.field_72995_K) {
											{
												ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
														new ItemStack(MCreatorLeadOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
									if (((Math.random()) < 0.916666666666)) {
										if (!world.field_72995_K) {
											{
												ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
														new ItemStack(MCreatorLeadOre.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_217376_c(entityToSpawn);
											}
										}
										if (((Math.random()) < 0.833333333333)) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorLeadOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
											if (((Math.random()) < 0.75)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorLeadOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if (((Math.random()) < 0.666666666666)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorLeadOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													if (((Math.random()) < 0.583333333333)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																		(int) (z), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														if (((Math.random()) < 0.5)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															if (((Math.random()) < 0.416666666667)) {
																if (!world.field_72995_K) {
																	{
																		ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																				(int) (z), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																if (((Math.random()) < 0.333333333333)) {
																	if (!world.field_72995_K) {
																		{
																			ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																					(int) (z), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																	// Ninth lead extra at 0.25; failing here leaves 8 +
																	// 8 = 16 items.
																	if (((Math.random()) < 0.25)) {
																		if (!world.field_72995_K) {
																			{
																				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																						(int) (z), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_217376_c(entityToSpawn);
																			}
																		}
																		if (((Math.random()) < 0.166666666667)) {
																			if (!world.field_72995_K) {
																				{
																					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																							(int) (z), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																					entityToSpawn.func_174867_a((int) 10);
																					world.func_217376_c(entityToSpawn);
																				}
																			}
																			// Final lead extra; passing it brings lead to the
																			// 19-item cap.
																			if (((Math.random()) < 0.833333333333)) {
																				if (!world.field_72995_K) {
																					{
																						ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																								(int) (z), new ItemStack(MCreatorLeadOre.block, (int) (1)));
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
								} else {
									// Six ores ruled out leaves 2/8 of bundles, and 0.5 of that is
									// 1/8.
									if (((Math.random()) < 0.5)) {
										// Eight tungsten items drop here before the extra rolls
										// begin.
										for (int index6 = 0; index6 < (int) (8); index6++) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorTungstenOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
										}
										if (((Math.random()) < 0.916666666666)) {
											if (!world.field_72995_K) {
												{
													ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
															new ItemStack(MCreatorTungstenOre.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_217376_c(entityToSpawn);
												}
											}
											if (((Math.random()) < 0.833333333333)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorTungstenOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if (((Math.random()) < 0.75)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorTungstenOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													if (((Math.random()) < 0.666666666666)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																		(int) (z), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														// Fifth tungsten extra at 7/12; a bundle that fails
														// here ends with 8 + 4 = 12 items.
														if (((Math.random()) < 0.583333333333)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															if (((Math.random()) < 0.5)) {
																if (!world.field_72995_K) {
																	{
																		ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																				(int) (z), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																if (((Math.random()) < 0.416666666667)) {
																	if (!world.field_72995_K) {
																		{
																			ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																					(int) (z), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																	if (((Math.random()) < 0.333333333333)) {
																		if (!world.field_72995_K) {
																			{
																				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																						(int) (z), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_217376_c(entityToSpawn);
																			}
																		}
																		if (((Math.random()) < 0.25)) {
																			if (!world.field_72995_K) {
																				{
																					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																							(int) (z), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																					entityToSpawn.func_174867_a((int) 10);
																					world.func_217376_c(entityToSpawn);
																				}
																			}
																			if (((Math.random()) < 0.166666666667)) {
																				if (!world.field_72995_K) {
																					{
																						ItemEntity entityToSpawn = new ItemEntity(world, (int) x,
																								(int) (y), (int) (z),
																								new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																						entityToSpawn.func_174867_a((int) 10);
																						world.func_217376_c(entityToSpawn);
																					}
																				}
																				// Final tungsten extra; reaching it needs ten
																				// consecutive passes.
																				if (((Math.random()) < 0.833333333333)) {
																					if (!world.field_72995_K) {
																						{
																							ItemEntity entityToSpawn = new ItemEntity(world, (int) x,
																									(int) (y), (int) (z),
																									new ItemStack(MCreatorTungstenOre.block, (int) (1)));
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
									} else {
										// Only the last 1/8 of bundles reach this point.
										// Math.random() returns values in [0, 1), so this test
										// always passes and platinum takes that whole 1/8; no
										// bundle that passed the 0.1429 gate ends without an ore.
										if (((Math.random()) < 1)) {
											// Eight platinum items, then the same extra chain as
											// every other branch.
											for (int index7 = 0; index7 < (int) (8); index7++) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
											}
											if (((Math.random()) < 0.916666666666)) {
												if (!world.field_72995_K) {
													{
														ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if (((Math.random()) < 0.833333333333)) {
													if (!world.field_72995_K) {
														{
															ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y), (int) (z),
																	new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_217376_c(entityToSpawn);
														}
													}
													if (((Math.random()) < 0.75)) {
														if (!world.field_72995_K) {
															{
																ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																		(int) (z), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_217376_c(entityToSpawn);
															}
														}
														if (((Math.random()) < 0.666666666666)) {
															if (!world.field_72995_K) {
																{
																	ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																			(int) (z), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															if (((Math.random()) < 0.583333333333)) {
																if (!world.field_72995_K) {
																	{
																		ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																				(int) (z), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																if (((Math.random()) < 0.5)) {
																	if (!world.field_72995_K) {
																		{
																			ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																					(int) (z), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																	if (((Math.random()) < 0.416666666667)) {
																		if (!world.field_72995_K) {
																			{
																				ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																						(int) (z), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_217376_c(entityToSpawn);
																			}
																		}
																		if (((Math.random()) < 0.333333333333)) {
																			if (!world.field_72995_K) {
																				{
																					ItemEntity entityToSpawn = new ItemEntity(world, (int) x, (int) (y),
																							(int) (z), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																					entityToSpawn.func_174867_a((int) 10);
																					world.func_217376_c(entityToSpawn);
																				}
																			}
																			if (((Math.random()) < 0.25)) {
																				if (!world.field_72995_K) {
																					{
																						ItemEntity entityToSpawn = new ItemEntity(world, (int) x,
																								(int) (y), (int) (z),
																								new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																						entityToSpawn.func_174867_a((int) 10);
																						world.func_217376_c(entityToSpawn);
																					}
																				}
																				if (((Math.random()) < 0.166666666667)) {
																					if (!world.field_72995_K) {
																						{
																							ItemEntity entityToSpawn = new ItemEntity(world, (int) x,
																									(int) (y), (int) (z),
																									new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																							entityToSpawn.func_174867_a((int) 10);
																							world.func_217376_c(entityToSpawn);
																						}
																					}
																					// Final platinum extra; after this the bundle logic
																					// ends and control moves on to the follow-up call.
																					if (((Math.random()) < 0.833333333333)) {
																						if (!world.field_72995_K) {
																							{
																								ItemEntity entityToSpawn = new ItemEntity(world, (int) x,
																										(int) (y), (int) (z),
																										new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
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
								}
							}
						}
					}
				}
			}
		}
		{
			// Builds a new map instead of passing dependencies on, so the follow-up receives
			// exactly these four keys. x, y and z go in as autoboxed Integers, the same boxed type
			// this method's own casts accept.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs on every call that passed the checks, after the block change and any drops,
			// whatever the rolls gave. If it reads the block at (x, y, z), it sees the block set
			// at the start of this method.
			MCreatorWoodenCrateOnBlockRightClicked2.executeProcedure($_dependencies);
		}
	}
}
