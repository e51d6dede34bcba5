/*
 * Handles use of the King Slime treasure bag: given a dependency map holding the entity, it takes
 * one bag out of a player's inventory and then rolls a set of item rewards. Every reward is given
 * through ItemHandlerHelper.giveItemToPlayer. Each roll draws a fresh Math.random value in [0, 1),
 * so conditions written as < 1 always pass. Non-player entities get no removal and no items.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherElements.ModElement.Tag
public class MCreatorKingSlimeTreasureBagRightClickedInAir extends AnotherElements.ModElement {
	public MCreatorKingSlimeTreasureBagRightClickedInAir(AnotherElements instance) {
		super(instance, 579);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Without an entity nothing is removed or given; the message goes to standard error
			// only.
			System.err.println("Failed to load dependency entity for procedure MCreatorKingSlimeTreasureBagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The predicate matches any stack whose item equals the bag's item, and at most one is
		// removed; this happens before any reward is rolled.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(
					p -> new ItemStack(MCreatorKingSlimeTreasureBag.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		// 14.29% chance of the mask helmet, independent of every later roll.
		if (Math.random() < 0.1429 && entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorKingSlimeMaskArmor.helmet, (int) (1)));
		if (Math.random() < 1 && entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorSolidifier.block, (int) (1)));
		if (Math.random() < 1 && entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorRoyalGel.block, (int) (1)));
		// Each else-if draws a new number, so at most one ninja piece drops: helmet 0.66, body
		// 0.34 × 0.66 ≈ 0.224, legs ≈ 0.076, boots ≈ 0.026, and nothing ≈ 0.013.
		if (Math.random() < 0.66) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorNinjaArmor.helmet, (int) (1)));
		} else if (Math.random() < 0.66) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorNinjaArmor.body, (int) (1)));
		} else if (Math.random() < 0.66) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorNinjaArmor.legs, (int) (1)));
		} else if (Math.random() < 0.66) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorNinjaArmor.boots, (int) (1)));
		}
		// Both draws are below 1, so the five potions are always given.
		if (Math.random() < 1 && Math.random() < 1) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorLesserHealingPotion.block, (int) (5)));
			// The nine extra potions are nested, and each is reached only if every outer roll
			// passed: one or more extras 0.9, two or more 0.9 × 0.8 = 0.72, three or more 0.504,
			// up to a total of 14 potions.
			if (Math.random() < 0.9) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
				if (Math.random() < 0.8) {
					if (entity instanceof PlayerEntity)
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
					if (Math.random() < 0.7) {
						if (entity instanceof PlayerEntity)
							ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
						if (Math.random() < 0.6) {
							if (entity instanceof PlayerEntity)
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
							if (Math.random() < 0.5) {
								if (entity instanceof PlayerEntity)
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
								if (Math.random() < 0.4) {
									if (entity instanceof PlayerEntity)
										ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
												new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
									if (Math.random() < 0.3) {
										if (entity instanceof PlayerEntity)
											ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
													new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
										if (Math.random() < 0.2) {
											if (entity instanceof PlayerEntity)
												ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
														new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
											// Reaching this last extra needs all nine rolls to
											// pass, a chance of 0.9 × 0.8 × … × 0.1 ≈ 0.00036.
											if (Math.random() < 0.1) {
												if (entity instanceof PlayerEntity)
													ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
															new ItemStack(MCreatorLesserHealingPotion.block, (int) (1)));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
