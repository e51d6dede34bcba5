/*
 * Registers a mod element whose static procedure has an empty body and ignores any passed
 * dependency map.
 */
package net.mcreator.another;

import java.util.HashMap;

@AnotherElements.ModElement.Tag
public class MCreatorEffectStinkOnPotionActiveTick extends AnotherElements.ModElement {
	public MCreatorEffectStinkOnPotionActiveTick(AnotherElements instance) {
		super(instance, 740);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
