/*
 * Gives the calming effect to the entity passed under the key "entity", as long as that entity is
 * living.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@AnotherElements.ModElement.Tag
public class MCreatorCalmingPotionFoodEaten extends AnotherElements.ModElement {
	public MCreatorCalmingPotionFoodEaten(AnotherElements instance) {
		super(instance, 2210);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns, with no effect
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCalmingPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorEffectCalming.potion, (int) 3600, (int) 0, (false), (true)));
	}
}
