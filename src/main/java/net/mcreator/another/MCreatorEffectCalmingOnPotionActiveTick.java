package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectCalmingOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectCalmingOnPotionActiveTick(Elementsanother instance) {
		super(instance, 728);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
