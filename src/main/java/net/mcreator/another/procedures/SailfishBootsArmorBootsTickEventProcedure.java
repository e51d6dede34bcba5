/*
 * On each boots tick call, gives the wearer, when it is a LivingEntity, a 20-tick effect at
 * amplifier 0 that is not ambient and shows particles.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AnotherElements.ModElement.Tag
public class SailfishBootsArmorBootsTickEventProcedure extends AnotherElements.ModElement {
	public SailfishBootsArmorBootsTickEventProcedure(AnotherElements instance) {
		super(instance, 2248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SailfishBootsArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh 20-tick instance on each call keeps the effect running while the boots keep
		// being ticked; once the calls stop, it runs out within 20 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (false), (true)));
	}
}
