// Stand-in for Minecraft/Forge: an entity with position, motion, rotation, a box and its tick.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Moving has no wall collision: func_213315_a checks only the block at the new feet spot while
 * falling and lands on its top. For example, y 64.3 moved by -0.5 reaches 63.8 inside a solid
 * block; floor 64 is 0.2 up, within 0.5, so the entity stands at 64. Minecraft instead clips the
 * move against each box it meets. The base tick only stores the last position and counts ticks,
 * with none of Minecraft's fire, fluid or portal handling. The spawn packet is null, where
 * Minecraft makes each subclass build one.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float rotationYaw, field_70125_A, field_70127_C;
	public boolean field_70122_E;
	public int field_70173_aa;
	public float fallDistance;
	protected final Random rand = new Random();
	private boolean removed;
	private Vec3d motion = Vec3d.ZERO;
	private AxisAlignedBB boundingBox;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** The part of the tick every entity runs: remember the last position and count the tick. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float halfWidth = type == null ? 0 : type.getWidth() / 2;
		boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + (type == null ? 0 : type.getHeight()), z + halfWidth);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		rotationYaw = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}


	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void setMotion(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** Moves by the vector; a solid block under the new feet position stops the fall and sets onGround. */
	public void func_213315_a(MoverType type, Vec3d move) {
		double x = field_70165_t + move.field_72450_a, y = field_70163_u + move.field_72448_b, z = field_70161_v + move.field_72449_c;
		field_70122_E = false;
		if (move.field_72448_b <= 0 && !field_70170_p.isAirBlock(new BlockPos(x, y, z))) {
			double floor = Math.floor(y) + 1;
			if (floor - y <= -move.field_72448_b + 1.0E-7) {
				y = floor;
				field_70122_E = true;
				motion = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c);
			}
		}
		BlockPos below = new BlockPos(x, y - 0.2, z);
		func_184231_a(y - field_70163_u, field_70122_E, field_70170_p.func_180495_p(below), below);
		func_70107_b(x, y, z);
	}

	/** Adds a move of the given speed, taken relative to the entity's yaw, to its motion. */
	public void func_213309_a(float speed, Vec3d relative) {
		double length = relative.length();
		if (length < 1.0E-7)
			return;
		Vec3d input = (length > 1 ? relative.normalize() : relative).func_186678_a(speed);
		float sin = MathHelper.sin(rotationYaw * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(rotationYaw * ((float) Math.PI / 180F));
		func_213317_d(motion.func_72441_c(input.field_72450_a * cos - input.field_72449_c * sin, input.field_72448_b,
				input.field_72449_c * cos + input.field_72450_a * sin));
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_180430_e(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= (float) y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** The unit vector the entity looks along (yaw 0 looks south, +z; pitch 90 looks down). */
	public Vec3d func_70040_Z() {
		float yaw = rotationYaw * ((float) Math.PI / 180F), pitch = field_70125_A * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.sin(yaw) * cosPitch, -MathHelper.sin(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public net.minecraft.util.Direction getHorizontalFacing() {
		return net.minecraft.util.Direction.fromAngle(rotationYaw);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85F;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The stand-in has no fluids, so no entity is ever in water or lava. */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}


	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.getTranslationKey());
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** Drops the stack into the world at the entity's feet (server side only). */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
