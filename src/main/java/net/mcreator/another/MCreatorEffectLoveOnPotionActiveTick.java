package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectLoveOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectLoveOnPotionActiveTick(Elementsanother instance) {
		super(instance, 736);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
