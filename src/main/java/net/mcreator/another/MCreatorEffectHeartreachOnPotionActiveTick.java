package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectHeartreachOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectHeartreachOnPotionActiveTick(Elementsanother instance) {
		super(instance, 730);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
