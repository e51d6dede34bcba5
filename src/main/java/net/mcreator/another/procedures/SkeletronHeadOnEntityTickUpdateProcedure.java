/*
 * Spawns a head's two hands on the first server-side tick call for that head: a melee hand 3
 * blocks toward +x and a ranged hand 3 blocks toward -x, both at the head's height with yaw and
 * pitch 0. Later calls find the saved flag and return at once.
 */
package net.mcreator.another.procedures;

import java.util.Map;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.entity.SkeletronHandEntity;
import net.mcreator.another.entity.SkeletronHandRangedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

@AnotherElements.ModElement.Tag
public class SkeletronHeadOnEntityTickUpdateProcedure extends AnotherElements.ModElement {
	public SkeletronHeadOnEntityTickUpdateProcedure(AnotherElements instance) {
		super(instance, 2230);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletronHeadOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (world.field_72995_K)
			return;
		// The flag is saved with the head, so each head spawns its hands only once.
		CompoundNBT data = entity.getPersistentData();
		if (data.func_74767_n("handsSpawned"))
			return;
		// The flag is written before the hands are added, so if a spawn throws, the head still
		// does not try again on later ticks.
		data.func_74757_a("handsSpawned", true);
		Entity hand = new SkeletronHandEntity.CustomEntity(SkeletronHandEntity.entity, world);
		// The +3 and -3 offsets match the sides that the hand procedure pulls each kind of hand
		// back to.
		hand.func_70012_b(entity.field_70165_t + 3, entity.field_70163_u, entity.field_70161_v, 0F, 0F);
		world.func_217376_c(hand);
		Entity rangedHand = new SkeletronHandRangedEntity.CustomEntity(SkeletronHandRangedEntity.entity, world);
		rangedHand.func_70012_b(entity.field_70165_t - 3, entity.field_70163_u, entity.field_70161_v, 0F, 0F);
		world.func_217376_c(rangedHand);
	}
}
