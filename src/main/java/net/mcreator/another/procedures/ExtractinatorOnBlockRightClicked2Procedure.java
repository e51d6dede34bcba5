/*
 * Rolls a random ore reward for an entity and hands the ores to it one at a time, but only if it
 * is a player. executeProcedure reads the entity from the dependency map, then walks an else-if
 * ladder of eight separate 0.035259 rolls, each tied to one ore block. The first roll that passes
 * picks the ore, and no later ore is tried. Inside the chosen branch a first ore is always given,
 * and fifteen nested rolls, with thresholds falling by 1/16 from 0.9375 to 0.0625, each add one
 * more of the same ore until one fails. No state is kept between calls, so every call is an
 * independent draw.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.block.CopperOreBlock;
import net.mcreator.another.block.GoldOreBlock;
import net.mcreator.another.block.IronOreBlock;
import net.mcreator.another.block.LeadOreBlock;
import net.mcreator.another.block.PlatinumOreBlock;
import net.mcreator.another.block.SilverOreBlock;
import net.mcreator.another.block.TinOreBlock;
import net.mcreator.another.block.TungstenOreBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class holds no fields, so an instance carries nothing beyond what the base element holds;
 * the reward logic below is static and needs no instance to run.
 */
@AnotherElements.ModElement.Tag
public class ExtractinatorOnBlockRightClicked2Procedure extends AnotherElements.ModElement {
	/**
	 * Passes the shared AnotherElements instance and the number 392 to the base element
	 * constructor and does nothing else.
	 */
	public ExtractinatorOnBlockRightClicked2Procedure(AnotherElements instance) {
		super(instance, 392);
	}

	/**
	 * Only the "entity" key of the map is read. The map itself must not be null, and the value
	 * under that key must be an Entity or the cast below throws. Nothing is returned: the whole
	 * effect is the items handed to a player, and a missing entity yields only a message on
	 * standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both when the key is absent and when it maps to null, so both cases
		// stop here before any random number is drawn and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtractinatorOnBlockRightClicked2!");
			return;
		}
		// Any Entity is accepted. A non-player goes through all the rolls below, but every give is
		// skipped by its instanceof check, so it ends up with nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// First rung of the ore ladder. Every rung compares a fresh Math.random() draw with the
		// same 0.035259, and a rung is only evaluated when every earlier draw failed, so the real
		// odds shrink down the ladder: copper 3.53%, tin 0.035259 × 0.964741 ≈ 3.40%, iron ≈
		// 3.28%, lead ≈ 3.17%, silver ≈ 3.05%, tungsten ≈ 2.95%, gold ≈ 2.84% and platinum ≈
		// 2.74%. All eight fail with chance 0.964741^8 ≈ 0.750, so about three calls in four give
		// nothing.
		if (Math.random() < 0.035259) {
			// Math.random() returns a value in [0, 1), so this test always passes; the first ore
			// of the chosen kind is therefore guaranteed once the rung above has succeeded.
			if ((Math.random() < 1.0)) {
				// Each give builds a new stack of count 1, so the number of ores handed over
				// equals the number of rolls that passed rather than a stack size worked out in
				// advance. ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
				// inventory and drops whatever does not fit near the player.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
				// Second ore. The extra rolls are nested, so each is drawn only after all earlier
				// ones passed, and the chance of reaching a level is the product of the thresholds
				// so far: at least two ores 0.9375, at least three 0.9375 × 0.875 ≈ 0.820, at
				// least four ≈ 0.667, at least five ≈ 0.500.
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
					// The thresholds step down by exactly 0.0625 per level (15/16, 14/16, 13/16
					// and so on), so the n-th extra roll passes with chance (16 − n)/16, and the
					// last one, n = 15, with 1/16.
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
						// Example trace: the copper rung draws 0.02 (< 0.035259, chosen), the
						// always-true test draws anything, then the draws 0.5 < 0.9375 and 0.3 <
						// 0.875 pass, and 0.9 ≥ 0.8125 fails here. The player gets three copper
						// ores and the method ends.
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
								// Reaching a sixth ore needs 0.9375 × 0.875 × 0.8125 × 0.75 ×
								// 0.6875 ≈ 0.344, so roughly one chosen rung in three gets this
								// far.
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
											// Ninth ore. About 0.060 of chosen rungs reach this
											// level, so most results stop well before it.
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(CopperOreBlock.block, (int) (1)));
																		// Sixteenth and last ore, passed with chance 1/16
																		// after fourteen earlier passes. The joint chance is
																		// about one in a million, and there is no deeper
																		// level, so 16 is the most a single call can give.
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(CopperOreBlock.block, (int) (1)));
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
		} else if (Math.random() < 0.035259) {
			// Tin rung, reached only when the copper draw failed. The inner ladder is the same as
			// copper's: a guaranteed first ore and fifteen falling thresholds.
			if ((Math.random() < 1.0)) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
				// Summing the chances of reaching each level gives the expected count once a rung
				// is chosen: 1 + 0.9375 + 0.820 + 0.667 + 0.500 + 0.344 + 0.215 + 0.121 + 0.060 +
				// … ≈ 4.70 ores.
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinOreBlock.block, (int) (1)));
															// A thirteenth ore needs twelve passes in a row
															// before this 0.25 roll; the joint chance of getting
															// one is about 0.0008.
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																			new ItemStack(TinOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																				new ItemStack(TinOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																					new ItemStack(TinOreBlock.block, (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(TinOreBlock.block, (int) (1)));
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
		} else if (Math.random() < 0.035259) {
			// Iron rung, third, with a fresh draw again; it is reached and passes with probability
			// 0.964741² × 0.035259 ≈ 3.28%.
			if ((Math.random() < 1.0)) {
				// The instanceof guard is checked again before every give, but the random draws
				// are taken whether or not the entity is a player, so the sequence of
				// Math.random() calls is the same for any entity.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(IronOreBlock.block, (int) (1)));
															// A failure at any level ends the gifts for this
															// rung. Control then falls past all the closing
															// braces to the end of the method, because the
															// else-if ladder is not walked again.
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																			new ItemStack(IronOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																				new ItemStack(IronOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																					new ItemStack(IronOreBlock.block, (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(IronOreBlock.block, (int) (1)));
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
		} else if (Math.random() < 0.035259) {
			// Lead rung, fourth in order. Since every rung uses the same threshold, a rung placed
			// earlier gets a larger share and lowers the shares of the rungs after it.
			if ((Math.random() < 1.0)) {
				// One call gives ores of one kind only: the else-if ladder enters at most one
				// rung, so copper and lead, for example, never come from the same call.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(LeadOreBlock.block, (int) (1)));
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																			new ItemStack(LeadOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																				new ItemStack(LeadOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																					new ItemStack(LeadOreBlock.block, (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(LeadOreBlock.block, (int) (1)));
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
		} else if (Math.random() < 0.035259) {
			// Silver rung, fifth; its chance is 0.035259 × 0.964741^4 ≈ 0.035259 × 0.866 ≈ 3.05%.
			if ((Math.random() < 1.0)) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
											// The comparisons use strict <, so a draw exactly
											// equal to a threshold counts as a failure and ends
											// the ladder at that level.
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SilverOreBlock.block, (int) (1)));
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																			new ItemStack(SilverOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																				new ItemStack(SilverOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																					new ItemStack(SilverOreBlock.block, (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(SilverOreBlock.block, (int) (1)));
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
		} else if (Math.random() < 0.035259) {
			// Tungsten rung, sixth, chosen in about 2.95% of calls.
			if ((Math.random() < 1.0)) {
				// Tungsten has the same reward curve as copper even though it comes later: only
				// how often the rung is chosen differs, not how many ores it gives once chosen.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TungstenOreBlock.block, (int) (1)));
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																			new ItemStack(TungstenOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																				new ItemStack(TungstenOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																					new ItemStack(TungstenOreBlock.block, (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(TungstenOreBlock.block, (int) (1)));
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
		} else if (Math.random() < 0.035259) {
			// Gold rung, seventh, chosen in about 2.84% of calls.
			if ((Math.random() < 1.0)) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GoldOreBlock.block, (int) (1)));
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																			new ItemStack(GoldOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																				new ItemStack(GoldOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																					new ItemStack(GoldOreBlock.block, (int) (1)));
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(GoldOreBlock.block, (int) (1)));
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
		} else if (Math.random() < 0.035259) {
			// Platinum rung, last, chosen in about 2.74% of calls. If its draw also fails, the
			// ladder ends with no else, so the method returns having given nothing and printed
			// nothing.
			if ((Math.random() < 1.0)) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
				if ((Math.random() < 0.9375)) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
					if ((Math.random() < 0.875)) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
						if ((Math.random() < 0.8125)) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
							if ((Math.random() < 0.75)) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
								if ((Math.random() < 0.6875)) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
									if ((Math.random() < 0.625)) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
										if ((Math.random() < 0.5625)) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
											if ((Math.random() < 0.5)) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
												if ((Math.random() < 0.4375)) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
													if ((Math.random() < 0.375)) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
														if ((Math.random() < 0.3125)) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PlatinumOreBlock.block, (int) (1)));
															if ((Math.random() < 0.25)) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																			new ItemStack(PlatinumOreBlock.block, (int) (1)));
																if ((Math.random() < 0.1875)) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																				new ItemStack(PlatinumOreBlock.block, (int) (1)));
																	if ((Math.random() < 0.125)) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																					new ItemStack(PlatinumOreBlock.block, (int) (1)));
																		// Sixteenth platinum ore. Combining the rung chance
																		// with the inner ladder, a full sixteen-ore platinum
																		// result comes out at about 0.0274 × 1.1e-6, roughly
																		// 3 in 100 million calls.
																		if ((Math.random() < 0.0625)) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
																						new ItemStack(PlatinumOreBlock.block, (int) (1)));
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
