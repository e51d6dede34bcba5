/*
 * Rolls a random reward for an entity. At most one of seven item kinds is chosen per call, and
 * that kind is then handed out one item at a time until a falling chance check fails. The one
 * static entry point reads the entity from a dependency map. Each else-if step draws a fresh
 * Math.random() value, so a later kind is tried only after every earlier kind has missed. Inside
 * the chosen branch, sixteen nested levels each give one item and then test a threshold that drops
 * by 1/16 per level, so a win yields from one to sixteen items. Nothing is kept between calls.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.AmberItem;
import net.mcreator.another.item.AmethystItem;
import net.mcreator.another.item.DiamondItem;
import net.mcreator.another.item.EmeraldItem;
import net.mcreator.another.item.RubyItem;
import net.mcreator.another.item.SapphireItem;
import net.mcreator.another.item.TopazItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registers the class as a mod element through the Tag annotation. The class has no fields, and
 * the reward logic is static, so it needs no instance state to run.
 */
@AnotherElements.ModElement.Tag
public class ExtractinatorOnBlockRightClicked3Procedure extends AnotherElements.ModElement {
	/**
	 * Passes the shared AnotherElements instance and a fixed number to the ModElement base
	 * constructor unchanged. Nothing else is set up here.
	 */
	public ExtractinatorOnBlockRightClicked3Procedure(AnotherElements instance) {
		super(instance, 393);
	}

	/**
	 * Expects a non-null map, because get is called on it with no check. Only the "entity" key is
	 * read, and the map is never written to. The method returns nothing, so its only effect is the
	 * items handed to a PlayerEntity. On average about 0.026 × 4.7 ≈ 0.12 items are given per
	 * call, using the branch and cascade figures worked out below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here. Either case ends the call
		// before any random draw, so no items are given.
		if (dependencies.get("entity") == null) {
			// The message goes only to standard error. The caller gets no return value or
			// exception, so it cannot tell this failure apart from a roll that simply gave
			// nothing.
			System.err.println("Failed to load dependency entity for procedure ExtractinatorOnBlockRightClicked3!");
			return;
		}
		// The cast assumes the stored value is an Entity, and any other type throws
		// ClassCastException here. The entity need not be a player. Every give below checks
		// instanceof PlayerEntity, so for other entities the random draws still happen but nothing
		// is handed out.
		Entity entity = (Entity) dependencies.get("entity");
		// The outer chain picks at most one kind. Each else-if calls Math.random() again instead
		// of reusing one draw, so the chances multiply. Amethyst has 0.0015, Topaz has 0.9985 ×
		// 0.0015 ≈ 0.0014978, and each later 0.0015 kind is cut by a further factor of 0.9985.
		// Reordering the branches changes every one of these odds.
		if (Math.random() < 0.0015) {
			// Math.random() returns values in [0, 1), so this test is always true and the first
			// item of the chosen kind is always given. It still uses up one draw.
			if (Math.random() < 1.0) {
				// Forge's giveItemToPlayer puts the new one-item stack into the player's inventory
				// and drops whatever does not fit at the player's position. A full inventory
				// therefore still gets the reward, as dropped items.
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
				// Each level gives one item and then tries the next threshold. Deeper levels are
				// nested inside, so failing any test stops the whole cascade. Failing this first
				// test leaves exactly one item, with chance 1 − 0.9375 = 0.0625.
				if (Math.random() < 0.9375) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
					// Reaching this third item has chance 0.9375 × 0.875 ≈ 0.820. In general, the
					// chance of getting at least n items is the product of the first n − 1
					// thresholds.
					if (Math.random() < 0.875) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
						if (Math.random() < 0.8125) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
							// Passing this check gives a fifth item. The chance of getting this
							// far is 0.9375 × 0.875 × 0.8125 × 0.75 ≈ 0.50, so about half of all
							// wins stop at four items or fewer.
							if (Math.random() < 0.75) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
								if (Math.random() < 0.6875) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
									if (Math.random() < 0.625) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
										if (Math.random() < 0.5625) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
											// At the 0.5 threshold, a ninth item needs eight
											// passed checks, which happens about 0.06 of the time
											// once this kind is chosen.
											if (Math.random() < 0.5) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmethystItem.block, (int) (1)));
												if (Math.random() < 0.4375) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																new ItemStack(AmethystItem.block, (int) (1)));
													if (Math.random() < 0.375) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																	new ItemStack(AmethystItem.block, (int) (1)));
														if (Math.random() < 0.3125) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																		new ItemStack(AmethystItem.block, (int) (1)));
															if (Math.random() < 0.25) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																			new ItemStack(AmethystItem.block, (int) (1)));
																if (Math.random() < 0.1875) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																				new ItemStack(AmethystItem.block, (int) (1)));
																	if (Math.random() < 0.125) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																					new ItemStack(AmethystItem.block, (int) (1)));
																		// Last level. A sixteenth item comes only after all
																		// fifteen thresholds pass, a chance of 15!/16^15 ≈
																		// 1.1 × 10^-6. Adding up the reach chances of all
																		// sixteen levels gives an expected yield of about
																		// 4.7 items once a kind is chosen.
																		if (Math.random() < 0.0625) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack(AmethystItem.block, (int) (1)));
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
		} else if (Math.random() < 0.0015) {
			// This is the Topaz branch. It is reached only when the Amethyst roll missed and a new
			// draw falls below 0.0015. Its body is the same sixteen-level cascade with TopazItem,
			// so the yield figures above hold here unchanged.
			if (Math.random() < 1.0) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
				// The step of 1/16 matches the Amethyst cascade, so the number of items does not
				// depend on which kind won. Only the kind differs between branches.
				if (Math.random() < 0.9375) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
					if (Math.random() < 0.875) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
						if (Math.random() < 0.8125) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
							if (Math.random() < 0.75) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
								if (Math.random() < 0.6875) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
									if (Math.random() < 0.625) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
										if (Math.random() < 0.5625) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
											if (Math.random() < 0.5) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(TopazItem.block, (int) (1)));
												// A tenth Topaz item needs nine passed checks, about
												// 0.026 of the time once this branch is chosen.
												if (Math.random() < 0.4375) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																new ItemStack(TopazItem.block, (int) (1)));
													if (Math.random() < 0.375) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																	new ItemStack(TopazItem.block, (int) (1)));
														if (Math.random() < 0.3125) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																		new ItemStack(TopazItem.block, (int) (1)));
															if (Math.random() < 0.25) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																			new ItemStack(TopazItem.block, (int) (1)));
																if (Math.random() < 0.1875) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																				new ItemStack(TopazItem.block, (int) (1)));
																	if (Math.random() < 0.125) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																					new ItemStack(TopazItem.block, (int) (1)));
																		if (Math.random() < 0.0625) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack(TopazItem.block, (int) (1)));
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
		} else if (Math.random() < 0.0015) {
			// This is the Sapphire branch. It is reached after two misses, for an overall chance
			// of 0.9985² × 0.0015 ≈ 0.0014955 per call. The cascade below matches the earlier ones
			// level for level.
			if (Math.random() < 1.0) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SapphireItem.block, (int) (1)));
				if (Math.random() < 0.9375) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SapphireItem.block, (int) (1)));
					if (Math.random() < 0.875) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SapphireItem.block, (int) (1)));
						if (Math.random() < 0.8125) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SapphireItem.block, (int) (1)));
							if (Math.random() < 0.75) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SapphireItem.block, (int) (1)));
								if (Math.random() < 0.6875) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SapphireItem.block, (int) (1)));
									if (Math.random() < 0.625) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SapphireItem.block, (int) (1)));
										if (Math.random() < 0.5625) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
														new ItemStack(SapphireItem.block, (int) (1)));
											if (Math.random() < 0.5) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
															new ItemStack(SapphireItem.block, (int) (1)));
												if (Math.random() < 0.4375) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																new ItemStack(SapphireItem.block, (int) (1)));
													if (Math.random() < 0.375) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																	new ItemStack(SapphireItem.block, (int) (1)));
														if (Math.random() < 0.3125) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																		new ItemStack(SapphireItem.block, (int) (1)));
															if (Math.random() < 0.25) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																			new ItemStack(SapphireItem.block, (int) (1)));
																if (Math.random() < 0.1875) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																				new ItemStack(SapphireItem.block, (int) (1)));
																	if (Math.random() < 0.125) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																					new ItemStack(SapphireItem.block, (int) (1)));
																		// This level fires with the same 1.1 × 10^-6 reach
																		// chance as the deepest Amethyst level, because the
																		// thresholds are identical.
																		if (Math.random() < 0.0625) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack(SapphireItem.block, (int) (1)));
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
		} else if (Math.random() < 0.0015) {
			// This is the Emerald branch. It is reached after three misses, for an overall chance
			// of 0.9985³ × 0.0015 ≈ 0.0014933 per call.
			if (Math.random() < 1.0) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(EmeraldItem.block, (int) (1)));
				if (Math.random() < 0.9375) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(EmeraldItem.block, (int) (1)));
					if (Math.random() < 0.875) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(EmeraldItem.block, (int) (1)));
						if (Math.random() < 0.8125) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(EmeraldItem.block, (int) (1)));
							if (Math.random() < 0.75) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(EmeraldItem.block, (int) (1)));
								if (Math.random() < 0.6875) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
												new ItemStack(EmeraldItem.block, (int) (1)));
									if (Math.random() < 0.625) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
													new ItemStack(EmeraldItem.block, (int) (1)));
										if (Math.random() < 0.5625) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
														new ItemStack(EmeraldItem.block, (int) (1)));
											if (Math.random() < 0.5) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
															new ItemStack(EmeraldItem.block, (int) (1)));
												if (Math.random() < 0.4375) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																new ItemStack(EmeraldItem.block, (int) (1)));
													if (Math.random() < 0.375) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																	new ItemStack(EmeraldItem.block, (int) (1)));
														if (Math.random() < 0.3125) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																		new ItemStack(EmeraldItem.block, (int) (1)));
															if (Math.random() < 0.25) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																			new ItemStack(EmeraldItem.block, (int) (1)));
																if (Math.random() < 0.1875) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																				new ItemStack(EmeraldItem.block, (int) (1)));
																	// A fifteenth Emerald item needs fourteen passed
																	// checks, about 1.8 × 10^-5 once this branch is
																	// chosen.
																	if (Math.random() < 0.125) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																					new ItemStack(EmeraldItem.block, (int) (1)));
																		if (Math.random() < 0.0625) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack(EmeraldItem.block, (int) (1)));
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
		} else if (Math.random() < 0.0015) {
			// This is the Ruby branch. It is reached after four misses, for an overall chance of
			// 0.9985⁴ × 0.0015 ≈ 0.0014910 per call.
			if (Math.random() < 1.0) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RubyItem.block, (int) (1)));
				if (Math.random() < 0.9375) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RubyItem.block, (int) (1)));
					if (Math.random() < 0.875) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RubyItem.block, (int) (1)));
						if (Math.random() < 0.8125) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RubyItem.block, (int) (1)));
							if (Math.random() < 0.75) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RubyItem.block, (int) (1)));
								if (Math.random() < 0.6875) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RubyItem.block, (int) (1)));
									if (Math.random() < 0.625) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(RubyItem.block, (int) (1)));
										if (Math.random() < 0.5625) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
														new ItemStack(RubyItem.block, (int) (1)));
											if (Math.random() < 0.5) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
															new ItemStack(RubyItem.block, (int) (1)));
												if (Math.random() < 0.4375) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																new ItemStack(RubyItem.block, (int) (1)));
													if (Math.random() < 0.375) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																	new ItemStack(RubyItem.block, (int) (1)));
														if (Math.random() < 0.3125) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																		new ItemStack(RubyItem.block, (int) (1)));
															// A thirteenth Ruby item needs twelve passed checks,
															// about 7.7 × 10^-4 once this branch is chosen.
															if (Math.random() < 0.25) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																			new ItemStack(RubyItem.block, (int) (1)));
																if (Math.random() < 0.1875) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																				new ItemStack(RubyItem.block, (int) (1)));
																	if (Math.random() < 0.125) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																					new ItemStack(RubyItem.block, (int) (1)));
																		if (Math.random() < 0.0625) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack(RubyItem.block, (int) (1)));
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
		} else if (Math.random() < 0.0015) {
			// This is the Diamond branch and the last of the six 0.0015 kinds. It is reached after
			// five misses, for an overall chance of 0.9985⁵ × 0.0015 ≈ 0.0014888 per call.
			if (Math.random() < 1.0) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DiamondItem.block, (int) (1)));
				if (Math.random() < 0.9375) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DiamondItem.block, (int) (1)));
					if (Math.random() < 0.875) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DiamondItem.block, (int) (1)));
						if (Math.random() < 0.8125) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DiamondItem.block, (int) (1)));
							if (Math.random() < 0.75) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DiamondItem.block, (int) (1)));
								if (Math.random() < 0.6875) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(DiamondItem.block, (int) (1)));
									if (Math.random() < 0.625) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
													new ItemStack(DiamondItem.block, (int) (1)));
										if (Math.random() < 0.5625) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
														new ItemStack(DiamondItem.block, (int) (1)));
											if (Math.random() < 0.5) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
															new ItemStack(DiamondItem.block, (int) (1)));
												if (Math.random() < 0.4375) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																new ItemStack(DiamondItem.block, (int) (1)));
													if (Math.random() < 0.375) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																	new ItemStack(DiamondItem.block, (int) (1)));
														if (Math.random() < 0.3125) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																		new ItemStack(DiamondItem.block, (int) (1)));
															if (Math.random() < 0.25) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																			new ItemStack(DiamondItem.block, (int) (1)));
																// A fourteenth Diamond item needs thirteen passed
																// checks, about 1.45 × 10^-4 once this branch is
																// chosen.
																if (Math.random() < 0.1875) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																				new ItemStack(DiamondItem.block, (int) (1)));
																	if (Math.random() < 0.125) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																					new ItemStack(DiamondItem.block, (int) (1)));
																		if (Math.random() < 0.0625) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack(DiamondItem.block, (int) (1)));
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
		} else if (Math.random() < 0.017629) {
			// Amber is the last and most likely kind. It is tried only after all six 0.0015 rolls
			// missed (0.9985⁶ ≈ 0.99103), so its overall chance is 0.99103 × 0.017629 ≈ 0.01747
			// per call. When this draw also fails, in about 0.9736 of calls, the method gives
			// nothing and returns silently.
			if (Math.random() < 1.0) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmberItem.block, (int) (1)));
				if (Math.random() < 0.9375) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmberItem.block, (int) (1)));
					if (Math.random() < 0.875) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmberItem.block, (int) (1)));
						if (Math.random() < 0.8125) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmberItem.block, (int) (1)));
							if (Math.random() < 0.75) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmberItem.block, (int) (1)));
								if (Math.random() < 0.6875) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmberItem.block, (int) (1)));
									if (Math.random() < 0.625) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(AmberItem.block, (int) (1)));
										if (Math.random() < 0.5625) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
														new ItemStack(AmberItem.block, (int) (1)));
											// At the 0.5 threshold, a ninth Amber item comes about
											// 0.06 of the time, the same as in the other kinds.
											if (Math.random() < 0.5) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
															new ItemStack(AmberItem.block, (int) (1)));
												if (Math.random() < 0.4375) {
													if (entity instanceof PlayerEntity)
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																new ItemStack(AmberItem.block, (int) (1)));
													if (Math.random() < 0.375) {
														if (entity instanceof PlayerEntity)
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																	new ItemStack(AmberItem.block, (int) (1)));
														if (Math.random() < 0.3125) {
															if (entity instanceof PlayerEntity)
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																		new ItemStack(AmberItem.block, (int) (1)));
															if (Math.random() < 0.25) {
																if (entity instanceof PlayerEntity)
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																			new ItemStack(AmberItem.block, (int) (1)));
																if (Math.random() < 0.1875) {
																	if (entity instanceof PlayerEntity)
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																				new ItemStack(AmberItem.block, (int) (1)));
																	if (Math.random() < 0.125) {
																		if (entity instanceof PlayerEntity)
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																					new ItemStack(AmberItem.block, (int) (1)));
																		// Deepest Amber level. Once any cascade stops,
																		// control falls through the closing braces to the
																		// end of the method, and no further draws are made.
																		if (Math.random() < 0.0625) {
																			if (entity instanceof PlayerEntity)
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						new ItemStack(AmberItem.block, (int) (1)));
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
