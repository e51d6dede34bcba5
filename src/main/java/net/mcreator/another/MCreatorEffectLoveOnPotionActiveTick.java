/*
 * Registers a mod element whose static procedure has an empty body and ignores any passed
 * dependency map.
 */
package net.mcreator.another;

import java.util.HashMap;

@AnotherElements.ModElement.Tag
public class MCreatorEffectLoveOnPotionActiveTick extends AnotherElements.ModElement {
	public MCreatorEffectLoveOnPotionActiveTick(AnotherElements instance) {
		super(instance, 736);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
