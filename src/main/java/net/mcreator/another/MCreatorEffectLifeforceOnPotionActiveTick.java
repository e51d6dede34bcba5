package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectLifeforceOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectLifeforceOnPotionActiveTick(Elementsanother instance) {
		super(instance, 734);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
