/*
 * Registers a mod element whose static procedure has an empty body and ignores any passed
 * dependency map.
 */
package net.mcreator.another;

import java.util.HashMap;

@AnotherElements.ModElement.Tag
public class MCreatorEffectWarmthOnPotionActiveTick extends AnotherElements.ModElement {
	public MCreatorEffectWarmthOnPotionActiveTick(AnotherElements instance) {
		super(instance, 744);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
