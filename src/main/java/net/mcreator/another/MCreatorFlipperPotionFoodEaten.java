/*
 * Gives the flipper effect to the entity passed under the key "entity", as long as that entity is
 * living.
 */
package net.mcreator.another;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@AnotherElements.ModElement.Tag
public class MCreatorFlipperPotionFoodEaten extends AnotherElements.ModElement {
	public MCreatorFlipperPotionFoodEaten(AnotherElements instance) {
		super(instance, 2211);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns, with no effect
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlipperPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorEffectFlipper.potion, (int) 3600, (int) 0, (false), (true)));
	}
}
