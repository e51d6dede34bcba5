package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectWarmthOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectWarmthOnPotionActiveTick(Elementsanother instance) {
		super(instance, 744);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
