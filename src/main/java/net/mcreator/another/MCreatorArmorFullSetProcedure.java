/*
 * Gives a player who wears all four pieces of one of eleven armour sets a short status effect,
 * renewed on every tick. The constructor registers the instance on Forge's event bus, which then
 * calls onPlayerTick. At the END phase, onPlayerTick packs the player, its world, its block
 * position and the event into a string-keyed map and passes it to executeProcedure. That method
 * compares each armour slot's item with the matching set piece. For every set fully worn it
 * applies that set's effect for 20 ticks, so the effect lasts while the set is worn and lapses
 * within about a second of a piece coming off.
 */
package net.mcreator.another;

import net.mcreator.another.item.TungstenArmorItem;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AnotherElements.ModElement.Tag
public class MCreatorArmorFullSetProcedure extends AnotherElements.ModElement {
	public MCreatorArmorFullSetProcedure(AnotherElements instance) {
		// 195 is this element's sort id within AnotherElements; ids must stay unique across
		// elements.
		super(instance, 195);
		// Registering the instance, not the class, is what lets Forge deliver events to the
		// non-static onPlayerTick; without this call no set bonus is ever applied.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge calls this for each player on every tick, once with phase START and once with END.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the checks once per tick per player instead of twice; at 20 ticks
		// per second the 20-tick effects below are renewed long before they expire.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The (int) casts truncate toward zero rather than flooring, so a position of -0.7
			// becomes 0, not -1.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// The keys must match, spelled exactly as here, the names executeProcedure looks up
			// with get.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Public and static, so it can be called with any dependency map, not only from onPlayerTick.
	 * Each of the eleven if statements below runs independently with no early return, so every
	 * call tests all sets. A set matches only when slot 3 holds its helmet, slot 2 its body, slot
	 * 1 its legs and slot 0 its boots. Items are compared by identity, so stack count, damage and
	 * enchantments play no part.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity entry is required; without it an error line goes to standard error and
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmorFullSetProcedure!");
			return;
		}
		// The cast is unchecked, so a value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Iron set. A fresh one-item ItemStack is built only to read back the set piece's item for
		// the == comparison. For a non-player, each slot read falls back to
		// ItemStack.field_190927_a, so the result then depends on that stack's item instead of any
		// worn armour. The effect lasts 20 ticks at amplifier 1, which is level II since amplifier
		// 0 is level I, and is marked ambient with particles shown.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorIronArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorIronArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorIronArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorIronArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 1, (true), (true)));
		// Lead set: the same Effects.field_76429_m as iron, but at amplifier 2, which is level
		// III.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLeadArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorLeadArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorLeadArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorLeadArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 2, (true), (true)));
		// Gold set: Effects.field_76429_m at amplifier 2, matching lead.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGoldArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorGoldArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorGoldArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorGoldArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 2, (true), (true)));
		// Platinum set: Effects.field_76429_m at amplifier 3 (level IV), the highest amplifier in
		// this method.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPlatinumArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorPlatinumArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorPlatinumArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorPlatinumArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 3, (true), (true)));
		// Demonite set: the only set giving Effects.field_76424_c, at amplifier 0 (level I).
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorDemoniteArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorDemoniteArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorDemoniteArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorDemoniteArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (true), (true)));
		// Crimtane set: Effects.field_76420_g at amplifier 0; the molten set below gives the same
		// effect one level higher.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCrimtaneArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorCrimtaneArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorCrimtaneArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorCrimtaneArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 0, (true), (true)));
		// Copper set: Effects.field_76429_m at amplifier 1, the same as iron and tin.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorCopperArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorCopperArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorCopperArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorCopperArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 1, (true), (true)));
		// Tin set: the same effect and amplifier as copper.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTinArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorTinArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorTinArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorTinArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 1, (true), (true)));
		// Silver set: Effects.field_76429_m at amplifier 2 (level III).
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSilverArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSilverArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSilverArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSilverArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 2, (true), (true)));
		// Tungsten set: its pieces come from TungstenArmorItem in the item package rather than
		// this package; it gives Effects.field_76429_m at amplifier 2.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TungstenArmorItem.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				TungstenArmorItem.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				TungstenArmorItem.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				TungstenArmorItem.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 2, (true), (true)));
		// Molten set: Effects.field_76420_g at amplifier 1 (level II), renewed every tick while
		// worn, like the others.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMoltenArmor.helmet, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorMoltenArmor.body, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorMoltenArmor.legs, 1).func_77973_b() && (entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorMoltenArmor.boots, 1).func_77973_b() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1, (true), (true)));
	}
}
