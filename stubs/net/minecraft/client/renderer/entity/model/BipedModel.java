// Stand-in for Minecraft: the vanilla biped model (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
