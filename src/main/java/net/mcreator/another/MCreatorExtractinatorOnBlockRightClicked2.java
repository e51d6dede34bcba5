/*
 * Rewards a right-click with a random haul of a single ore block type, or with nothing. Eight
 * branches in an if/else-if chain each draw Math.random() against the same threshold, and the
 * first one that passes chooses the block; the branches after it are never rolled. Inside the
 * chosen branch, sixteen nested rolls with falling thresholds hand out one block per passed step
 * and stop at the first failed roll. The only input is the "entity" value from the dependency map,
 * and blocks go to it only when it is a PlayerEntity. Nothing is kept between calls.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsanother.ModElement.Tag
public class MCreatorExtractinatorOnBlockRightClicked2 extends Elementsanother.ModElement {
	/**
	 * Passes the shared instance and a fixed number to the base ModElement constructor. Nothing
	 * else is set up here, and executeProcedure, being static, never reads any field of this
	 * object.
	 */
	public MCreatorExtractinatorOnBlockRightClicked2(Elementsanother instance) {
		super(instance, 392);
	}

	/**
	 * Expects a map holding the triggering entity under the key "entity"; any other keys are
	 * ignored. It returns nothing, so the whole result is the set of ItemStacks handed to that
	 * player, and a caller can only see the outcome in the player's inventory or in items dropped
	 * at the player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both read back as null from HashMap.get. Either
		// case prints the error and returns before any random number is drawn or any block is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExtractinatorOnBlockRightClicked2!");
			// Returning here leaves the player untouched; the failure shows up only on standard
			// error, not in game.
			return;
		}
		// The cast is unchecked: a non-null value that is not an Entity throws ClassCastException
		// here, before any roll is made.
		Entity entity = (Entity) dependencies.get("entity");
		// Each ore is tried in turn with its own roll; once one hits, the nested rolls hand out more of it with falling odds.
		if ((Math.random() < (double) 0.035259)) {
			// Math.random() returns a value in [0, 1), so this test never fails. It makes the
			// first block certain once the branch roll above has passed, which is why every hit
			// yields at least one block.
			if ((Math.random() < (double) 1.0)) {
				// Each give sits inside its own type check. For an entity that is not a player,
				// the nest still draws all its random numbers but hands out nothing, because the
				// rolls never depend on whether a block was given.
				if (entity instanceof PlayerEntity) {
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops at the player whatever does not fit, so a full inventory
					// does not lose the block. Each call creates a new stack of count one, so a
					// run of passed rolls becomes that many separate single-block gives.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
				}
				// 0.9375 is 15/16, so a second block comes in 15 of every 16 hits. The thresholds
				// then fall by 1/16 per level down to 1/16. Each roll is reached only if all the
				// earlier ones passed, so the chance of getting at least k blocks is the product
				// of the first k thresholds.
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
					}
					// Worked number: at least three blocks needs 15/16 and then 14/16, which is
					// 210/256, about 0.8203 of hits.
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
						}
						// At least four blocks: 0.8203 × 0.8125 ≈ 0.6665, so about two hits in
						// three reach this give.
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
							}
							// At least five blocks: 0.6665 × 0.75 ≈ 0.4999, so this level is
							// roughly the even-odds point of the nest.
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
								}
								// At least six blocks: 0.4999 × 0.6875 ≈ 0.3437, and each deeper
								// level shrinks faster because its threshold is lower.
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
											}
											// The 0.5 roll is the ninth level, reached only after
											// eight passes, so the chance of at least nine blocks
											// is 0.1208 × 0.5 ≈ 0.0604 of hits.
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
															}
															// At least thirteen blocks needs this 0.25 roll
															// after only about 0.0031 of hits have got this far,
															// giving about 0.00077.
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
																}
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
																		}
																		// This is the last and lowest roll. Sixteen blocks
																		// need every step to pass, a chance of 16!/16^16,
																		// about 1.1 in a million hits. No deeper level
																		// exists, so sixteen is the most one call can give.
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopperOre.block, (int) (1)));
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
		} else if ((Math.random() < (double) 0.035259)) {
			// This branch is reached only when the first branch's roll failed and a fresh roll
			// then passes, so its ore comes with chance (1 − 0.035259) × 0.035259 ≈ 0.034016, a
			// little under the first. Each later branch loses another factor of 0.964741. Moving a
			// branch up or down the chain therefore changes its odds, even though every branch
			// test shows the same number.
			if ((Math.random() < (double) 1.0)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
				}
				// The nest below is the same sixteen-level ladder as in the first branch, drawing
				// its own fresh rolls. No random value is shared between branches or between
				// levels.
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
					}
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
						}
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
							}
							// At least five tin blocks in one call: 0.034016 × 0.4999 ≈ 0.0170.
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
								}
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
											}
											// The chance of reaching a give is a product over the
											// whole path above it, so changing one threshold
											// changes every deeper level too. For example, raising
											// this 0.5 to 0.75 would lift the nine-block chance
											// from about 0.0604 to about 0.0906 of hits, and all
											// levels below it by the same factor.
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
															}
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
																}
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
																		}
																		// A full sixteen-block tin run needs the branch roll
																		// plus fifteen nested passes: about 0.034016 ×
																		// 0.0000011, roughly four in a hundred million
																		// calls.
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, (int) (1)));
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
		} else if ((Math.random() < (double) 0.035259)) {
			// Third in the chain, entered with chance 0.964741² × 0.035259 ≈ 0.032817.
			if ((Math.random() < (double) 1.0)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
				}
				// Adding up the at-least-k chances over all sixteen levels (1 + 0.9375 + 0.8203 +
				// 0.6665 + 0.4999 + …) gives the mean haul of a hit: about 4.70 blocks of the
				// chosen ore.
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
					}
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
						}
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
							}
							// At least five iron blocks in one call: 0.032817 × 0.4999 ≈ 0.0164,
							// about one call in sixty.
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
								}
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
											}
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
															}
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
																}
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
																		}
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorIronOre.block, (int) (1)));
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
		} else if ((Math.random() < (double) 0.035259)) {
			// Fourth in the chain: 0.964741³ × 0.035259 ≈ 0.031659.
			if ((Math.random() < (double) 1.0)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
				}
				// Exact counts come from differences between neighbouring at-least chances.
				// Exactly one block is 1 − 0.9375 = 0.0625, exactly two is 0.9375 − 0.8203 ≈
				// 0.117, and exactly four is 0.6665 − 0.4999 ≈ 0.167, which makes four the most
				// likely count.
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
					}
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
						}
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
							}
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
								}
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
											}
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
															}
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																}
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
																		}
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeadOre.block, (int) (1)));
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
		} else if ((Math.random() < (double) 0.035259)) {
			// Fifth in the chain: 0.964741⁴ × 0.035259 ≈ 0.030543.
			if ((Math.random() < (double) 1.0)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
				}
				// Gives and rolls alternate, so each level's block is handed over before the next
				// roll is drawn. A failed roll below therefore never takes back a block already
				// given.
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
					}
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
						}
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
							}
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
								}
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
											}
											// Passing this 0.5 roll means nine silver blocks,
											// about 0.030543 × 0.0604 ≈ 0.0018 of calls.
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
															}
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
																}
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
																		}
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilverOre.block, (int) (1)));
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
		} else if ((Math.random() < (double) 0.035259)) {
			// Sixth in the chain: 0.964741⁵ × 0.035259 ≈ 0.029466.
			if ((Math.random() < (double) 1.0)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
				}
				// Appending another branch after the last one would leave all existing odds
				// unchanged. Inserting one anywhere earlier scales every branch below it by
				// another 0.964741.
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
					}
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
						}
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
							}
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
								}
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
											}
											// Nine tungsten blocks come in about 0.029466 × 0.0604
											// ≈ 0.00178 of calls.
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
															}
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																}
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
																		}
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTungstenOre.block, (int) (1)));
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
		} else if ((Math.random() < (double) 0.035259)) {
			// Seventh in the chain: 0.964741⁶ × 0.035259 ≈ 0.028427.
			if ((Math.random() < (double) 1.0)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
				}
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
					}
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
						}
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
							}
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
								}
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
											}
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
															}
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
																}
																// The fourteenth block needs this 0.1875 roll after
																// thirteen passes; only about 145 in a million gold
																// hits get here.
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
																		}
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorGoldOre.block, (int) (1)));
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
		} else if ((Math.random() < (double) 0.035259)) {
			// Last branch: 0.964741⁷ × 0.035259 ≈ 0.027425. When this roll fails as well, with
			// chance 0.964741⁸ ≈ 0.750390, the method ends with no block given, so about three
			// right-clicks in four yield nothing.
			if ((Math.random() < (double) 1.0)) {
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
				}
				// Over all calls, the chance of getting some block is about 0.249610. With about
				// 4.70 blocks per hit, one call gives about 1.17 blocks on average, spread over
				// the eight ores with falling shares.
				if ((Math.random() < (double) 0.9375)) {
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
					}
					if ((Math.random() < (double) 0.875)) {
						if (entity instanceof PlayerEntity) {
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
						}
						if ((Math.random() < (double) 0.8125)) {
							if (entity instanceof PlayerEntity) {
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
							}
							if ((Math.random() < (double) 0.75)) {
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
								}
								if ((Math.random() < (double) 0.6875)) {
									if (entity instanceof PlayerEntity) {
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
									}
									if ((Math.random() < (double) 0.625)) {
										if (entity instanceof PlayerEntity) {
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
										}
										if ((Math.random() < (double) 0.5625)) {
											if (entity instanceof PlayerEntity) {
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
											}
											if ((Math.random() < (double) 0.5)) {
												if (entity instanceof PlayerEntity) {
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
												}
												if ((Math.random() < (double) 0.4375)) {
													if (entity instanceof PlayerEntity) {
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
													}
													if ((Math.random() < (double) 0.375)) {
														if (entity instanceof PlayerEntity) {
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
														}
														if ((Math.random() < (double) 0.3125)) {
															if (entity instanceof PlayerEntity) {
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
															}
															// A thirteenth platinum block needs this 0.25 roll;
															// about 770 in a million platinum hits reach it.
															if ((Math.random() < (double) 0.25)) {
																if (entity instanceof PlayerEntity) {
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																}
																if ((Math.random() < (double) 0.1875)) {
																	if (entity instanceof PlayerEntity) {
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																	}
																	if ((Math.random() < (double) 0.125)) {
																		if (entity instanceof PlayerEntity) {
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
																		}
																		if ((Math.random() < (double) 0.0625)) {
																			if (entity instanceof PlayerEntity) {
																				// This is the deepest give of the final branch.
																				// After it the method simply returns with no else
																				// and no cleanup, so repeated calls are independent
																				// apart from sharing the generator behind
																				// Math.random().
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlatinumOre.block, (int) (1)));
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
