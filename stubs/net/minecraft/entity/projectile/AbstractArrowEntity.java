// Stand-in for Minecraft: an arrow-like projectile. Each tick it flies by its motion (with gravity
// and drag); a block in its way stops it (inGround), an entity in its way takes its damage and
// knockback and the arrow is gone.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private boolean silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity getShooter() {
		return shooter;
	}

	/** Sends the arrow along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).normalize();
		Vec3d motion = direction.func_72441_c(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		rotationYaw = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.sqrt(motion.field_72450_a * motion.field_72450_a
				+ motion.field_72449_c * motion.field_72449_c)));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}



	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, MathHelper.floor(motion.length() * 4) + 1);
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + motion.field_72450_a / steps, y = field_70163_u + motion.field_72448_b / steps,
					z = field_70161_v + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			// Any block but air stops the arrow here, even one without a collision shape, while
			// Minecraft traces against block collision shapes.
			if (!field_70170_p.isAirBlock(new BlockPos(x, y, z))) {
				field_70254_i = true;
				func_213317_d(Vec3d.ZERO);
				return;
			}
			List<Entity> hit = field_70170_p.func_72839_b(this, func_174813_aQ().grow(0.3));
			hit.removeIf(e -> e == shooter && field_70173_aa < 5 || !(e instanceof LivingEntity));
			if (!hit.isEmpty()) {
				onEntityHit((LivingEntity) hit.get(0), motion);
				return;
			}
		}
		func_213317_d(new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	/** Damage is the speed times the arrow's damage, rounded up (a critical arrow may add half more). */
	private void onEntityHit(LivingEntity target, Vec3d motion) {
		int amount = (int) Math.ceil(motion.length() * damage);
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		if (target.func_70097_a(DamageSource.causeIndirectDamage("arrow", this, shooter == null ? this : shooter), amount)) {
			if (knockbackStrength > 0) {
				Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().func_186678_a(knockbackStrength * 0.6);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed here even when the hit did no damage, while Minecraft sends it back
		// at a tenth of its speed.
		func_70106_y();
	}

	/** Called after the arrow hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** Called by the mod's projectiles each tick; the stand-in keeps no extra state for it. */
	protected void func_212360_k() {
	}

	protected abstract ItemStack func_184550_j();
}
