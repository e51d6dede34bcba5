/*
 * Registers a mod element whose static procedure has an empty body and ignores any dependency map
 * passed.
 */
package net.mcreator.another;

import java.util.HashMap;

@AnotherElements.ModElement.Tag
public class MCreatorEffectInfernoOnPotionActiveTick extends AnotherElements.ModElement {
	public MCreatorEffectInfernoOnPotionActiveTick(AnotherElements instance) {
		super(instance, 732);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
