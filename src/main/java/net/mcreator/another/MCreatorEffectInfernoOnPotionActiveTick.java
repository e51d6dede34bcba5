package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectInfernoOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectInfernoOnPotionActiveTick(Elementsanother instance) {
		super(instance, 732);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
