// Stand-in for Minecraft: the cause of damage: its type, the entity that dealt it and the one behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall").setDamageBypassesArmor();
	public final String damageType;
	private boolean unblockable;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causeMobDamage(LivingEntity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	public static DamageSource causeIndirectDamage(String type, Entity source, Entity trueSource) {
		return new EntityDamageSource(type, source, trueSource);
	}

	protected DamageSource setDamageBypassesArmor() {
		unblockable = true;
		return this;
	}

	public boolean isUnblockable() {
		return unblockable;
	}

	/** The entity that dealt the damage directly (an arrow, or the mob itself). */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity responsible (the shooter of an arrow). */
	public Entity getTrueSource() {
		return null;
	}

	private static class EntityDamageSource extends DamageSource {
		private final Entity source, trueSource;

		EntityDamageSource(String type, Entity source, Entity trueSource) {
			super(type);
			this.source = source;
			this.trueSource = trueSource;
		}

		@Override
		public Entity func_76364_f() {
			return source;
		}

		@Override
		public Entity getTrueSource() {
			return trueSource;
		}
	}
}
