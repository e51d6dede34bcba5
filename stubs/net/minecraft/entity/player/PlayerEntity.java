// Stand-in for Minecraft/Forge: a player with inventory, abilities, hunger, item cooldowns and
// the player tick events.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	private int foodLevel = 20;

	protected PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The player tick: PlayerTickEvent START, the living tick, armor ticks, cooldowns, PlayerTickEvent END. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.tick();
		cooldownTracker.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}



	public boolean canEat(boolean ignoreHunger) {
		// Unlike Minecraft, creative mode does not stop a player from eating here.
		return ignoreHunger || foodLevel < 20;
	}

	/** Eating fills hunger; a creative player keeps the item. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		// Adds only hunger; unlike Minecraft, saturation is not raised.
		foodLevel = Math.min(20, foodLevel + stack.func_77973_b().getFood().getHealing());
		if (!field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, creative mode blocks every damage source, even those that harm
		// creative players such as the void.
		return !field_71075_bZ.field_75098_d && super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot.getSlotType()) {
		case HAND:
			return slot == EquipmentSlotType.MAINHAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public abstract void sendMessage(ITextComponent message);
}
