// Stand-in for Minecraft: a world: blocks in a map (air where none is set), entities, biome,
// day time and a dimension. Sounds and particles are not played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	protected final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Biome biome;
	private long dayTime;

	protected World(DimensionType type, Biome biome, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.biome = biome;
		this.dimension = type.create(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random getRandom() {
		return rand;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true, and the flags are ignored, where Minecraft returns false for a position
		// outside the build height or an unchanged state.
		return true;
	}

	public boolean setBlockState(BlockPos pos, BlockState state) {
		return setBlockState(pos, state, 3);
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}


	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the type: Minecraft keeps a separate heightmap for each type, which can skip
		// blocks such as leaves, while this stub counts any non-air block from y 255 down.
		for (int y = 255; y >= 0; y--)
			if (!isAirBlock(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		// Always true, where Minecraft refuses an entity already marked removed.
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && entity.isAlive() && entity.func_174813_aQ().intersects(box))
				found.add(entity);
		return found;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : func_72839_b(null, box))
			if (type.isInstance(entity))
				found.add((T) entity);
		return found;
	}

	@Override
	public boolean func_217346_i(Entity entity) {
		return func_72839_b(entity, entity.func_174813_aQ()).isEmpty();
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	/** An explosion at the spot: it breaks blocks in its radius (unless the mode is NONE) and hurts entities. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.doExplosion();
		return explosion;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public abstract MinecraftServer getServer();

	/** One game tick: every entity ticks, removed entities leave, time goes on. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive())
				entity.func_70071_h_();
		entities.removeIf(e -> !e.isAlive());
		dayTime++;
	}
}
