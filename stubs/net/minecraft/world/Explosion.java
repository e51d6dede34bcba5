// Stand-in for Minecraft: an explosion. Blocks within its radius turn to air (the bedrock stays);
// entities within twice the radius take damage that falls off with distance.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Unlike Minecraft, which casts rays weakened by block resistance and drops items, this stub
	 * clears each non-bedrock block within the radius without drops, treating BREAK and DESTROY
	 * alike.
	 */
	public void doExplosion() {
		int r = (int) Math.ceil(size);
		BlockPos center = new BlockPos(x, y, z);
		if (mode != Mode.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = center.add(dx, dy, dz);
						if (dx * dx + dy * dy + dz * dz <= size * size && world.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h)
							world.setBlockState(pos, Blocks.field_150350_a.func_176223_P(), 3);
					}
		double reach = size * 2;
		DamageSource source = DamageSource.causeIndirectDamage("explosion", exploder, exploder);
		for (Entity entity : world.func_72839_b(exploder, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double distance = Math.sqrt((entity.field_70165_t - x) * (entity.field_70165_t - x) + (entity.field_70163_u - y) * (entity.field_70163_u - y)
					+ (entity.field_70161_v - z) * (entity.field_70161_v - z));
			double impact = 1 - distance / reach;
			// Minecraft also scales the impact by how exposed the entity is, truncates the damage
			// to an integer and pushes the entity back; this stub does none of these.
			if (impact > 0)
				entity.func_70097_a(source, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}
}
