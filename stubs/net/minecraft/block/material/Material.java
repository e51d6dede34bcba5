// Stand-in for Minecraft: a block material; nothing in the stand-in reads one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151581_o = new Material();
}
