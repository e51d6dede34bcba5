// Stand-in for Minecraft: a model part: boxes, a pivot, angles and child parts (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

/**
 * Render draws nothing and the model argument is ignored, unlike Minecraft, which draws boxes and
 * children.
 */
public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private int texU, texV;

	public RendererModel(EntityModel<?> model) {
	}

	public RendererModel(EntityModel<?> model, int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78804_l.add(new ModelBox(this, texU, texV, x, y, z, dx, dy, dz, delta, field_78809_i));
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
