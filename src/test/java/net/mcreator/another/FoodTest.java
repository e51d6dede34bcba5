package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.another.item.WrathPotionItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** A player eats the mod's fish and drinks its potions by right-click and ticks. */
class FoodTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own player.
	 */
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);

	/** Right-clicks with two of the item in hand and ticks the player until the use ends; gives the stack. */
	private ItemStack consume(Item item) {
		// Two items, so the stack is still there at count 1 after one use.
		ItemStack stack = new ItemStack(item, 2);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		// Ticks one fewer times than the use duration, and the use must not end early. Example:
		// with a duration of 32, the loop runs 31 ticks and the 32nd tick finishes it.
		for (int tick = 1; tick < item.func_77626_a(stack); tick++)
			player.func_70071_h_();
		assertTrue(player.isHandActive(), item.toString());
		assertEquals(2, stack.getCount());
		player.func_70071_h_();
		assertFalse(player.isHandActive(), item.toString());
		assertEquals(1, stack.getCount(), item.toString());
		return stack;
	}

	@Test
	void playerEatsAFish() {
		consume(MCreatorBass.block);
	}

	/** Drinks the potion; its effect starts with the full 3600 ticks. */
	private void assertGives(Item potion, Effect effect) {
		consume(potion);
		assertEquals(3600, player.getActivePotionEffect(effect).getDuration(), potion.toString());
	}

	@Test
	void potionsGiveTheirEffects() {
		assertGives(MCreatorCalmingPotion.block, MCreatorEffectCalming.potion);
		assertGives(MCreatorFlipperPotion.block, MCreatorEffectFlipper.potion);
		assertGives(WrathPotionItem.block, Effects.field_76420_g);
		// Healing lands one tick after drinking: health is 10 right after and 14 after the next
		// tick, with no effect left active.
		player.setHealth(10);
		consume(MCreatorRestorationPotion.block);
		assertEquals(10, player.func_110143_aJ());
		player.func_70071_h_();
		assertEquals(14, player.func_110143_aJ());
		assertFalse(player.isPotionActive(Effects.field_76432_h));
	}
}
