/*
 * When the potion is consumed, gives a consumer that is a LivingEntity a 3600-tick effect at
 * amplifier 0, not ambient and with particles; any other entity gets nothing.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AnotherElements.ModElement.Tag
public class WrathPotionFoodEatenProcedure extends AnotherElements.ModElement {
	public WrathPotionFoodEatenProcedure(AnotherElements instance) {
		super(instance, 2249);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WrathPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 3600-tick length is what the food test expects to see right after drinking.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3600, (int) 0, (false), (true)));
	}
}
