// Stand-in for Minecraft/Forge: a living entity with attributes, health, damage and death, effects,
// equipment and item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Damage ignores armor toughness and scales by 1 - min(20, armor)/25, so 5 damage on 10 armor
 * leaves 3. A hit while the hurt cooldown is above 10 is dropped whole, where Minecraft lets a
 * bigger hit deal the difference. The death event's cancellation is not checked, unlike Forge.
 * Travel pushes by a flat 0.1 on the ground or 0.02 in the air and keeps 0.91 of sideways motion
 * either way. Minecraft uses the movement speed attribute and the block's slipperiness for this.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private int deathTime;
	private int hurtResistantTime;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemUseCount;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float moveStrafing, moveVertical, moveForward;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.registerAttribute(SharedMonsterAttributes.field_111267_a);
		attributes.registerAttribute(SharedMonsterAttributes.field_111263_d);
		attributes.registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap getAttributes() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		for (EffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getPotion());
		if (activeHand != null && --activeItemUseCount <= 0) {
			ItemStack finished = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			setHeldItem(activeHand, finished);
			activeHand = null;
			activeItemStack = ItemStack.field_190927_a;
		}
		if (dead) {
			if (++deathTime >= 20)
				func_70106_y();
			return;
		}
		livingTick();
	}

	/** The part of the tick that moves the entity: its AI (for mobs), then travel. */
	protected void livingTick() {
		func_213352_e(new Vec3d(moveStrafing, moveVertical, moveForward));
	}

	/** Gravity, the move itself, and air or ground friction. */
	public void func_213352_e(Vec3d direction) {
		func_213309_a(field_70122_E ? 0.1F : 0.02F, direction);
		func_213315_a(MoverType.SELF, func_213322_ci());
		Vec3d motion = func_213322_ci();
		func_213317_d(new Vec3d(motion.field_72450_a * 0.91, (motion.field_72448_b - 0.08) * 0.98, motion.field_72449_c * 0.91));
	}

	/** Damage: armor points take off 4% each, a hit within the hurt cooldown is ignored, death at 0 health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || field_70170_p.field_72995_K || hurtResistantTime > 10)
			return false;
		IAttributeInstance armor = func_110148_a(SharedMonsterAttributes.field_188791_g);
		if (armor != null && !source.isUnblockable())
			amount *= 1 - Math.min(20, armor.getValue()) / 25;
		hurtResistantTime = 20;
		if (source.getTrueSource() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.getTrueSource();
		setHealth(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	/** Death: posts LivingDeathEvent, then drops its items. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
		dead = true;
		health = 0;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.getTrueSource() instanceof net.minecraft.entity.player.PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70648_aU() {
		return false;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public java.util.Random func_70681_au() {
		return rand;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activeEffects.get(effect.getPotion());
		if (old == null || effect.getAmplifier() > old.getAmplifier() || effect.getDuration() > old.getDuration())
			activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean isPotionActive(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}


	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the held item; it finishes after its use time unless stopped first. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	/** Lets go of the item in use: the item hears how much use time was left. */
	public void stopActiveHand() {
		if (activeHand == null)
			return;
		ItemStack stack = activeItemStack;
		int left = activeItemUseCount;
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
	}

	/** Eating: one item of the stack is used up. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
