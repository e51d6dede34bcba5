package net.mcreator.another;

import java.util.HashMap;

@Elementsanother.ModElement.Tag
public class MCreatorEffectAmmoReservationOnPotionActiveTick extends Elementsanother.ModElement {
	public MCreatorEffectAmmoReservationOnPotionActiveTick(Elementsanother instance) {
		super(instance, 726);
	}

	/**
	 * Left empty, so this tick handler has no effect on the entity or the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
