package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectRageOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectRageOnPotionActiveTick(Elementsanother instance) {
		super(instance, 738);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
