/*
 * Applies one effect to the entity stored under the "entity" key of a dependency map; anything
 * that is not a LivingEntity is left untouched.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AnotherElements.ModElement.Tag
public class MCreatorRestorationPotionFoodEaten extends AnotherElements.ModElement {
	public MCreatorRestorationPotionFoodEaten(AnotherElements instance) {
		super(instance, 2212);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: a message goes to standard error
		// and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRestorationPotionFoodEaten!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (true)));
	}
}
