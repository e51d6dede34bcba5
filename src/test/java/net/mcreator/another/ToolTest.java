/*
 * Checks that the mod's tool tiers and armor materials reach the item classes' own values.
 * assertTool reads a tool's main-hand attribute modifiers and its durability, using only to demand
 * exactly one modifier per attribute. armorCarriesItsMaterial walks the four lead and tungsten
 * pieces slot by slot. Each test calls Host.server() before any item is read.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.another.item.TinPickaxeItem;
import net.mcreator.another.item.TinSwordItem;
import net.mcreator.another.item.TungstenArmorItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

/** The mod's tiers and materials reach the vanilla item classes. */
class ToolTest {
	/** The attack damage and speed the item adds in the main hand, and its durability. */
	private static void assertTool(Item tool, double damage, double speed) {
		// The modifiers are keyed by attribute name, so the two lookups below go through
		// func_111108_a of each attribute.
		Multimap<String, AttributeModifier> hand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(damage, only(hand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())), 1e-6, tool.toString());
		assertEquals(speed, only(hand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())), 1e-6, tool.toString());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), tool.toString());
		// Every tier of the mod has 0 uses: the tools are not damageable.
		assertEquals(0, tool.getMaxDamage(), tool.toString());
	}

	/**
	 * Fails unless the collection holds exactly one modifier, then returns its amount, so a
	 * duplicated or missing modifier is caught rather than summed or skipped.
	 */
	private static double only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().getAmount();
	}

	@Test
	void tierValuesReachTheToolClasses() {
		Host.server();
		// Each damage is written as two addends whose sum the main-hand modifier must hold, e.g. 3
		// + 9 = 12 for the gold sword; speed is compared as given.
		assertTool(MCreatorGoldSword.block, 3 + 9, -2);
		assertTool(MCreatorGoldPickaxe.block, 1 + 1.5, -2.8);
		assertTool(TinSwordItem.block, 3 + 5, -1.8);
		assertTool(TinPickaxeItem.block, 1 + 1, -2.8);
	}

	@Test
	void armorCarriesItsMaterial() {
		Host.server();
		Item[] lead = {MCreatorLeadArmor.boots, MCreatorLeadArmor.legs, MCreatorLeadArmor.body, MCreatorLeadArmor.helmet};
		Item[] tungsten = {TungstenArmorItem.boots, TungstenArmorItem.legs, TungstenArmorItem.body, TungstenArmorItem.helmet};
		// Protection per piece, indexed like slots: feet, legs, chest, head.
		int[] leadProtection = {1, 1, 3, 3}, tungstenProtection = {1, 2, 5, 4};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem leadPiece = (ArmorItem) lead[i], tungstenPiece = (ArmorItem) tungsten[i];
			assertSame(slots[i], leadPiece.getEquipmentSlot());
			assertEquals(leadProtection[i], leadPiece.getDamageReduceAmount(), leadPiece.toString());
			assertEquals(tungstenProtection[i], tungstenPiece.getDamageReduceAmount(), tungstenPiece.toString());
			assertEquals(0, leadPiece.getMaxDamage());
			// Every lead piece must hold the very same material object as the boots at index 0.
			assertSame(((ArmorItem) lead[0]).getArmorMaterial(), leadPiece.getArmorMaterial());
		}
	}
}
