// Stand-in for Minecraft: a mob with goal selectors, a movement controller and an attack target.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		getAttributes().registerAttribute(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	/** Turns the mob to look toward the spot (horizontally). */
	public void faceTowards(double x, double z) {
		rotationYaw = (float) (Math.toDegrees(Math.atan2(z - field_70161_v, x - field_70165_t)) - 90);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}


	/** Keeps the mob from despawning; the stand-in despawns no mob. */
	public void func_110163_bv() {
	}


	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}


	@Override
	protected void livingTick() {
		if (!noAI && !field_70170_p.field_72995_K)
			func_70619_bc();
		super.livingTick();
	}

	/** One step of the AI: target goals, then the other goals, then the movement controller. */
	protected void func_70619_bc() {
		field_70715_bh.tick();
		field_70714_bg.tick();
		field_70765_h.func_75641_c();
	}

	/** Hits the target with the mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		// Deals only the damage; Minecraft also adds knockback, enchantment bonuses and fire
		// aspect.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue();
		return target.func_70097_a(DamageSource.causeMobDamage(this), damage);
	}

	/** A player's right-click on the mob; true when the mob used it. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_217346_i(this);
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.isAirBlock(pos.add(0, -1, 0));
	}
}
