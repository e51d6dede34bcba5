package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectSummoningOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectSummoningOnPotionActiveTick(Elementsanother instance) {
		super(instance, 742);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
