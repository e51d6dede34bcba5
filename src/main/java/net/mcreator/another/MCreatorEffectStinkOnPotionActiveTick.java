package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectStinkOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectStinkOnPotionActiveTick(Elementsanother instance) {
		super(instance, 740);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
