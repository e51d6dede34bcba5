package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectFlipperOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectFlipperOnPotionActiveTick(Elementsanother instance) {
		super(instance, 762);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
