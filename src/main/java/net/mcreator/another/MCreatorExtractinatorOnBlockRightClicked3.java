/*
 * Rolls a rare random reward for the entity found under "entity" in a dependency map and, if that
 * entity is a player, gives it one to sixteen single-item stacks of one block kind. A chain of
 * seven else-if tests picks at most one kind, and each test makes a fresh Math.random() draw. The
 * first six kinds have odds of 0.0015 each and the last, MCreatorAmber.block, has odds of
 * 0.017629. Inside the chosen branch, a nested ladder of draws decides how many more stacks
 * follow, and each further stack is less likely than the one before it. The class holds no state,
 * and the static executeProcedure does all the work from the map alone.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The tag and the Elementsanother.ModElement base class tie this class to Elementsanother. No
 * field is read or written here, so every call of the procedure is independent of earlier calls.
 */
@Elementsanother.ModElement.Tag
public class MCreatorExtractinatorOnBlockRightClicked3 extends Elementsanother.ModElement {
	/**
	 * Builds the element from the shared Elementsanother instance. The procedure below is static,
	 * so it runs without any instance of this class being built.
	 */
	public MCreatorExtractinatorOnBlockRightClicked3(Elementsanother instance) {
		// Passes the instance and the number 393 unchanged to the base constructor. No other setup
		// happens here.
		super(instance, 393);
	}

	/**
	 * Returns nothing; its only effect is the stacks handed to a player. Control runs once through
	 * a single else-if chain, so one call gives at most one block kind. Each later test draws a
	 * new number only when every earlier test has failed. The map is only read and is never
	 * changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" value ends the call before any random number is drawn. No
		// stacks are given, and only a message goes to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExtractinatorOnBlockRightClicked3!");
			// Returning here stops the cast and every player check below from running on a null
			// value.
			return;
		}
		// The value must be an Entity; any other type makes this cast throw ClassCastException. A
		// non-player Entity passes the cast and only fails the player checks further down.
		Entity entity = (Entity) dependencies.get("entity");
		// Amethyst tier, with odds of 0.0015, or about 15 calls in 10000. A draw at or above
		// 0.0015 falls through to the next else-if, which draws again.
		if ((Math.random() < 0.0015)) {
			// Math.random() returns a value in [0, 1), so this test is always true and the first
			// stack of the branch is always given. Every gem branch opens with the same test.
			if ((Math.random() < 1.0)) {
				// The player test guards each give separately. A non-player entity still uses up
				// every draw of the ladder but receives nothing.
				if ((entity instanceof PlayerEntity))
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
				// Start of a ladder of fifteen nested draws whose thresholds drop by 1/16 each
				// step, from 0.9375 down to 0.0625. Each passed draw gives one more stack and
				// opens the next step. The chance of reaching a stack is the product of all
				// thresholds so far; for example, a third stack needs 0.9375 × 0.875 = 0.8203125.
				if ((Math.random() < 0.9375)) {
					if ((entity instanceof PlayerEntity))
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
					// A failed draw at any step ends the ladder for good, because every later step
					// is nested inside the block it would have opened. Stacks already given are
					// kept.
					if ((Math.random() < 0.875)) {
						if ((entity instanceof PlayerEntity))
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
						if ((Math.random() < 0.8125)) {
							if ((entity instanceof PlayerEntity))
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
							// Passing this step gives the fifth stack. The chance of getting at
							// least five is 0.66650 × 0.75 ≈ 0.49988, close to one in two.
							if ((Math.random() < 0.75)) {
								if ((entity instanceof PlayerEntity))
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
								if ((Math.random() < 0.6875)) {
									if ((entity instanceof PlayerEntity))
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
									if ((Math.random() < 0.625)) {
										if ((entity instanceof PlayerEntity))
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
										if ((Math.random() < 0.5625)) {
											if ((entity instanceof PlayerEntity))
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
											// Ninth stack: at least nine stacks come in about
											// 6.04% of branch entries (0.12082 × 0.5 ≈ 0.06041).
											if ((Math.random() < 0.5)) {
												if ((entity instanceof PlayerEntity))
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
												if ((Math.random() < 0.4375)) {
													if ((entity instanceof PlayerEntity))
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
													if ((Math.random() < 0.375)) {
														if ((entity instanceof PlayerEntity))
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
														if ((Math.random() < 0.3125)) {
															if ((entity instanceof PlayerEntity))
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
															// Thirteenth stack, reached in about 0.00077 of
															// branch entries (0.003097 × 0.25).
															if ((Math.random() < 0.25)) {
																if ((entity instanceof PlayerEntity))
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if ((entity instanceof PlayerEntity))
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if ((entity instanceof PlayerEntity))
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmethyst.block), (int) (1)));
																		// Sixteenth and last step. A full run of sixteen
																		// stacks happens in about 1.13 of every million
																		// branch entries. Summing the reach chances of all
																		// sixteen stacks gives about 4.70 stacks per branch
																		// entry on average.
																		if ((Math.random() < 0.0625)) {
																			if ((entity instanceof PlayerEntity))
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack((MCreatorAmethyst.block), (int) (1)));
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
		} else if ((Math.random() < 0.0015)) {
			// Topaz tier, tested only after the amethyst draw failed, so its overall odds are
			// 0.9985 × 0.0015 ≈ 0.0014978. The ladder below has the same thresholds as the first
			// tier, with MCreatorTopaz.block in every stack.
			if ((Math.random() < 1.0)) {
				if ((entity instanceof PlayerEntity))
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
				if ((Math.random() < 0.9375)) {
					if ((entity instanceof PlayerEntity))
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
					if ((Math.random() < 0.875)) {
						if ((entity instanceof PlayerEntity))
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
						if ((Math.random() < 0.8125)) {
							if ((entity instanceof PlayerEntity))
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
							if ((Math.random() < 0.75)) {
								if ((entity instanceof PlayerEntity))
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
								if ((Math.random() < 0.6875)) {
									if ((entity instanceof PlayerEntity))
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
									if ((Math.random() < 0.625)) {
										if ((entity instanceof PlayerEntity))
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
										if ((Math.random() < 0.5625)) {
											if ((entity instanceof PlayerEntity))
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
											// The tests use strict less-than, so a draw equal to
											// the threshold fails. With this threshold of 0.5,
											// every draw in [0.5, 1) ends the topaz ladder at
											// eight stacks.
											if ((Math.random() < 0.5)) {
												if ((entity instanceof PlayerEntity))
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
												if ((Math.random() < 0.4375)) {
													if ((entity instanceof PlayerEntity))
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
													if ((Math.random() < 0.375)) {
														if ((entity instanceof PlayerEntity))
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
														if ((Math.random() < 0.3125)) {
															if ((entity instanceof PlayerEntity))
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
															if ((Math.random() < 0.25)) {
																if ((entity instanceof PlayerEntity))
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if ((entity instanceof PlayerEntity))
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if ((entity instanceof PlayerEntity))
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if ((entity instanceof PlayerEntity))
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorTopaz.block), (int) (1)));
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
		} else if ((Math.random() < 0.0015)) {
			// Sapphire tier, with overall odds of 0.9985² × 0.0015 ≈ 0.0014955. Each tier is
			// slightly less likely than the one before it, so reordering the branches changes
			// their real odds even when the 0.0015 constants stay the same.
			if ((Math.random() < 1.0)) {
				if ((entity instanceof PlayerEntity))
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
				if ((Math.random() < 0.9375)) {
					if ((entity instanceof PlayerEntity))
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
					if ((Math.random() < 0.875)) {
						if ((entity instanceof PlayerEntity))
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
						if ((Math.random() < 0.8125)) {
							if ((entity instanceof PlayerEntity))
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
							if ((Math.random() < 0.75)) {
								if ((entity instanceof PlayerEntity))
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
								if ((Math.random() < 0.6875)) {
									if ((entity instanceof PlayerEntity))
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
									if ((Math.random() < 0.625)) {
										if ((entity instanceof PlayerEntity))
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
										if ((Math.random() < 0.5625)) {
											if ((entity instanceof PlayerEntity))
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
											// Same halfway step as in the other tiers. Earlier
											// sapphire stacks have already been given and are not
											// taken back if this draw fails.
											if ((Math.random() < 0.5)) {
												if ((entity instanceof PlayerEntity))
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
												if ((Math.random() < 0.4375)) {
													if ((entity instanceof PlayerEntity))
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
													if ((Math.random() < 0.375)) {
														if ((entity instanceof PlayerEntity))
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
														if ((Math.random() < 0.3125)) {
															if ((entity instanceof PlayerEntity))
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
															if ((Math.random() < 0.25)) {
																if ((entity instanceof PlayerEntity))
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if ((entity instanceof PlayerEntity))
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if ((entity instanceof PlayerEntity))
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if ((entity instanceof PlayerEntity))
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorSapphire.block), (int) (1)));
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
		} else if ((Math.random() < 0.0015)) {
			// Emerald tier, with overall odds of 0.9985³ × 0.0015 ≈ 0.0014933.
			if ((Math.random() < 1.0)) {
				if ((entity instanceof PlayerEntity))
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
				if ((Math.random() < 0.9375)) {
					if ((entity instanceof PlayerEntity))
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
					if ((Math.random() < 0.875)) {
						if ((entity instanceof PlayerEntity))
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
						if ((Math.random() < 0.8125)) {
							if ((entity instanceof PlayerEntity))
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
							if ((Math.random() < 0.75)) {
								if ((entity instanceof PlayerEntity))
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
								if ((Math.random() < 0.6875)) {
									if ((entity instanceof PlayerEntity))
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
									if ((Math.random() < 0.625)) {
										if ((entity instanceof PlayerEntity))
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
										if ((Math.random() < 0.5625)) {
											if ((entity instanceof PlayerEntity))
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
											// Worked count of draws per call. A gem branch in
											// place k of the chain uses k selection draws, one
											// always-true draw and fifteen ladder draws. The amber
											// branch uses six failed gem draws, its two condition
											// draws and fifteen ladder draws, for a maximum of 23
											// in any one call.
											if ((Math.random() < 0.5)) {
												if ((entity instanceof PlayerEntity))
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
												if ((Math.random() < 0.4375)) {
													if ((entity instanceof PlayerEntity))
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
													if ((Math.random() < 0.375)) {
														if ((entity instanceof PlayerEntity))
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
														if ((Math.random() < 0.3125)) {
															if ((entity instanceof PlayerEntity))
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
															if ((Math.random() < 0.25)) {
																if ((entity instanceof PlayerEntity))
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if ((entity instanceof PlayerEntity))
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if ((entity instanceof PlayerEntity))
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if ((entity instanceof PlayerEntity))
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorEmerald.block), (int) (1)));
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
		} else if ((Math.random() < 0.0015)) {
			// Ruby tier, with overall odds of 0.9985⁴ × 0.0015 ≈ 0.0014910.
			if ((Math.random() < 1.0)) {
				// Each give builds a new ItemStack of count one, so a run of n stacks means n
				// separate helper calls. Forge's helper puts each stack in the player's inventory
				// and drops what does not fit at the player's position.
				if ((entity instanceof PlayerEntity))
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
				if ((Math.random() < 0.9375)) {
					if ((entity instanceof PlayerEntity))
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
					if ((Math.random() < 0.875)) {
						if ((entity instanceof PlayerEntity))
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
						if ((Math.random() < 0.8125)) {
							if ((entity instanceof PlayerEntity))
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
							if ((Math.random() < 0.75)) {
								if ((entity instanceof PlayerEntity))
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
								if ((Math.random() < 0.6875)) {
									if ((entity instanceof PlayerEntity))
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
									if ((Math.random() < 0.625)) {
										if ((entity instanceof PlayerEntity))
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
										if ((Math.random() < 0.5625)) {
											if ((entity instanceof PlayerEntity))
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
											// Eighth-to-ninth ruby step. Reaching it at all needs
											// the 0.12082 cumulative chance of the first eight
											// stacks.
											if ((Math.random() < 0.5)) {
												if ((entity instanceof PlayerEntity))
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
												if ((Math.random() < 0.4375)) {
													if ((entity instanceof PlayerEntity))
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
													if ((Math.random() < 0.375)) {
														if ((entity instanceof PlayerEntity))
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
														if ((Math.random() < 0.3125)) {
															if ((entity instanceof PlayerEntity))
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
															if ((Math.random() < 0.25)) {
																if ((entity instanceof PlayerEntity))
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if ((entity instanceof PlayerEntity))
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if ((entity instanceof PlayerEntity))
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if ((entity instanceof PlayerEntity))
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorRuby.block), (int) (1)));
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
		} else if ((Math.random() < 0.0015)) {
			// Diamond tier and the last gem, with overall odds of 0.9985⁵ × 0.0015 ≈ 0.0014888.
			// Together the six gem tiers fire in about 0.008966 of calls.
			if ((Math.random() < 1.0)) {
				if ((entity instanceof PlayerEntity))
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
				if ((Math.random() < 0.9375)) {
					if ((entity instanceof PlayerEntity))
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
					if ((Math.random() < 0.875)) {
						if ((entity instanceof PlayerEntity))
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
						if ((Math.random() < 0.8125)) {
							if ((entity instanceof PlayerEntity))
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
							if ((Math.random() < 0.75)) {
								if ((entity instanceof PlayerEntity))
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
								if ((Math.random() < 0.6875)) {
									if ((entity instanceof PlayerEntity))
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
									if ((Math.random() < 0.625)) {
										if ((entity instanceof PlayerEntity))
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
										if ((Math.random() < 0.5625)) {
											if ((entity instanceof PlayerEntity))
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
											// At the average of about 4.70 stacks per branch
											// entry, a call gives about 0.0014888 × 4.70 ≈ 0.0070
											// diamond stacks on average.
											if ((Math.random() < 0.5)) {
												if ((entity instanceof PlayerEntity))
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
												if ((Math.random() < 0.4375)) {
													if ((entity instanceof PlayerEntity))
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
													if ((Math.random() < 0.375)) {
														if ((entity instanceof PlayerEntity))
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
														if ((Math.random() < 0.3125)) {
															if ((entity instanceof PlayerEntity))
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
															if ((Math.random() < 0.25)) {
																if ((entity instanceof PlayerEntity))
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if ((entity instanceof PlayerEntity))
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if ((entity instanceof PlayerEntity))
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if ((entity instanceof PlayerEntity))
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorDiamond.block), (int) (1)));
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
		} else if (((Math.random() < 0.017629) && (Math.random() < 1.0))) {
			// Amber tier, reached only when all six gem draws failed (0.9985⁶ ≈ 0.99103). Its
			// combined condition needs a draw under 0.017629. The second operand is always true
			// and, because && short-circuits, is drawn only after the first passes. Overall odds
			// are about 0.017471, which leaves about 0.97356 of calls giving nothing.
			if ((entity instanceof PlayerEntity))
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
			// The amber ladder has no wrapping always-true block, so it sits one nesting level
			// shallower than the gem ladders. Its fifteen thresholds and its sixteen-stack limit
			// are the same.
			if ((Math.random() < 0.9375)) {
				if ((entity instanceof PlayerEntity))
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
				if ((Math.random() < 0.875)) {
					if ((entity instanceof PlayerEntity))
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
					if ((Math.random() < 0.8125)) {
						if ((entity instanceof PlayerEntity))
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
						if ((Math.random() < 0.75)) {
							if ((entity instanceof PlayerEntity))
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
							if ((Math.random() < 0.6875)) {
								if ((entity instanceof PlayerEntity))
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
								if ((Math.random() < 0.625)) {
									if ((entity instanceof PlayerEntity))
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
									if ((Math.random() < 0.5625)) {
										if ((entity instanceof PlayerEntity))
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
										// Halfway step of the amber ladder. Amber gives about
										// 0.017471 × 4.70 ≈ 0.082 stacks per call on average, more
										// than ten times any gem tier.
										if ((Math.random() < 0.5)) {
											if ((entity instanceof PlayerEntity))
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
											if ((Math.random() < 0.4375)) {
												if ((entity instanceof PlayerEntity))
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
												if ((Math.random() < 0.375)) {
													if ((entity instanceof PlayerEntity))
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
													if ((Math.random() < 0.3125)) {
														if ((entity instanceof PlayerEntity))
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
														if ((Math.random() < 0.25)) {
															if ((entity instanceof PlayerEntity))
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
															if ((Math.random() < 0.1875)) {
																if ((entity instanceof PlayerEntity))
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
																if ((Math.random() < 0.125)) {
																	if ((entity instanceof PlayerEntity))
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
																	// Final amber step. Passing it completes sixteen
																	// stacks, the most any call of this procedure can
																	// give.
																	if ((Math.random() < 0.0625)) {
																		if ((entity instanceof PlayerEntity))
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack((MCreatorAmber.block), (int) (1)));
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
