/*
 * Each time it is called, makes a mob attack its current target when the target stands within two
 * blocks; nothing happens on the client side or for an entity that is not a MobEntity.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

@AnotherElements.ModElement.Tag
public class EyeOfCthulhu2OnEntityTickUpdateProcedure extends AnotherElements.ModElement {
	public EyeOfCthulhu2OnEntityTickUpdateProcedure(AnotherElements instance) {
		super(instance, 2226);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyeOfCthulhu2OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only on the server and only for mobs, since only a MobEntity has an attack target
		// to read.
		if (entity.field_70170_p.field_72995_K || !(entity instanceof MobEntity))
			return;
		MobEntity mob = (MobEntity) entity;
		LivingEntity target = mob.func_70638_az();
		// Within 2 blocks (squared distance 4).
		if (target != null && mob.func_70068_e(target) <= 4)
			mob.func_70652_k(target);
	}
}
