/*
 * Defines a hostile flying mob for the platform under Forge. The element builds its entity type
 * and spawn egg, adds natural spawns to a fixed set of biomes in the mod's own namespace during
 * common setup, and on the client registers a renderer that draws a hand-built box model with one
 * texture. The static entity field links these steps, so initElements must run before setup, spawn
 * packets or the egg use it. Inside the mob, a one-shot goal picks random points, and a custom
 * movement controller pushes velocity toward each point in small steps while the straight path is
 * clear. The travel override then damps that velocity without adding any downward pull.
 */
package net.mcreator.another.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherElements.ModElement.Tag
public class CataractEyeEntity extends AnotherElements.ModElement {
	/**
	 * Holds the registered type and stays null until initElements runs. The spawn egg, the biome
	 * spawn entries, the placement rule and the packet constructor all read it, so none of them
	 * may run earlier.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets registerModels below receive
	 * ModelRegistryEvent; without it the renderer would never be registered.
	 */
	public CataractEyeEntity(AnotherElements instance) {
		super(instance, 545);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster type that sends velocity updates every tick (update interval 1) and has
		// a 64-block tracking range. The custom client factory makes clients build the mob through
		// the packet constructor, and the size is 0.8 wide by 0.6 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.6f)).func_206830_a("cataract_eye")
						.setRegistryName("cataract_eye");
		elements.entities.add(() -> entity);
		// The egg is wrapped in a supplier, so it is created only when the list is read, by which
		// time entity has been assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -2352100, -3357316, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab))
				.setRegistryName("cataract_eye"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared against sixteen fixed names, and a match on any of
		// them sets biomeCriteria. Biomes from other namespaces never match, so only those sixteen
		// can get the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:plains")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:forest")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:desert")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:red_desert")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:beach")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:thick_forest")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:jungle")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:river")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:black_desert")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:terracotta_hills")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:savanna")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:swamp")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:snow_taiga")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:taiga")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:corruption")))
				biomeCriteria = true;
			;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:crimson")))
				biomeCriteria = true;
			;
			if (!biomeCriteria)
				continue;
			// Adds a weight of 2 with a group size of exactly one (minimum and maximum both 1) to
			// the monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Spawns must stand on ground found through the heightmap that ignores leaves, and must
		// pass the predicate taken from MobEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.5 and returns the same texture whatever entity is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelDemonEye(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/cataract_eye.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path chosen by the custom client factory. It ignores the packet
		 * and takes the type from the static field, so that field must be set before any spawn
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped is 5, and the AI is explicitly left enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number are tried first, so leaping at the target with strength
			// 0.5 outranks the wandering goal below.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			// Picks a random nearby point to fly to when idle or when the current target is too close or too far
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Runs when the controller has no pending move, or when the squared distance to
				// its target is under 1 (within one block) or over 3600 (beyond 60 blocks). For
				// example, a target 70 blocks away gives 4900 and triggers a new point.
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1 || d > 3600.0D;
					}
				}

				// Returning false makes the goal one-shot: it sets a destination once and ends,
				// and the check above decides when the next one is picked.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by a value from -16 to 16, so the new point lies in a
					// 32-block cube around the mob and is requested at speed 1.
					double dir_x = CustomEntity.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1);
				}
			});
			// Flying movement: pushes toward the target while the straight path is free, otherwise stops
			this.field_70765_h = new MovementController(this) {
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					// Only MOVE_TO is handled, so after WAIT is set below the mob gets no further
					// push until a new move is issued.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The timer throttles steering. Starting at 0, the first tick passes and
						// leaves -1 plus 2 to 6, so the next push comes 2 to 6 ticks later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// From here on d is the real distance, not its square. For dx 3, dy 4,
							// dz 0 it goes from 25 to 5, and the push below is (0.06, 0.08, 0), a
							// fixed 0.1 toward the target added to the existing velocity.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isDirectPathBetweenPoints(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(new Vec3d(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1)));
							} else {
								// A blocked path halts steering instead of routing around the
								// obstacle. The random-point goal then sees no pending move and
								// picks another point.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// distance is the length of the path to the target; the box is stepped forward in
				// about 1-block steps, and each step is checked for collisions.
				private boolean isDirectPathBetweenPoints(double x, double y, double z, double distance) {
					// Dividing by the distance gives a step one block long along the line to the
					// target.
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// With distance below 2 the loop does not run and the path counts as free, so
					// very close targets are never checked.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// The first step whose box is not free ends the check. At distance 5 the
						// loop tests four steps, reaching 4 blocks ahead but not the target point
						// itself.
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			// Two more wandering goals, at speeds 1.6 and 1.5, sit below the flying wander goal in
			// priority.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			// Target goals go in the second selector, where retaliating against whoever hurts the
			// mob outranks picking the nearest player.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// The first false flag drops the line-of-sight requirement when choosing a player to
			// target.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This override is empty, so landing after a fall does nothing here; the fall-state update
		 * below is also empty.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Base values are armor 4, movement speed 0.3, maximum health 130 and attack damage 36.
		 * Each is set only when the attribute is present, so a missing one is skipped instead of
		 * causing a null dereference.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The water and lava branches return early, so the limb animation below is only
			// updated on land or in air. Both use an acceleration of 0.02, then damp velocity by
			// 0.8 per tick in water and 0.5 in lava.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			} else {
				// The block under the bottom of the hitbox supplies slipperiness, but only while
				// on the ground; in the air friction stays 0.91.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				// Ground acceleration grows as friction drops: on normal ground (0.6 * 0.91 =
				// 0.546) speedFactor is about 0.98, so the push is about 0.098.
				float speedFactor = 0.16F / (friction * friction * friction);
				// friction is worked out again, so the same friction value is used for the damping
				// below.
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				// Grounded movement gets 0.1 times speedFactor and airborne movement gets 0.02.
				// After moving, velocity is multiplied by friction, so with no new input it keeps
				// 0.546 of itself per tick on normal ground.
				this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			}
			// Limb swing follows horizontal movement only. Speed is four times the blocks moved,
			// capped at 1, and the amount moves 40% of the way toward it each tick; moving 0.1
			// block from rest gives 0.4 and then an amount of 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F) {
				speed = 1.0F;
			}
			this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Box model of 21 parts forming one tree rooted at shape1. Each part is placed relative to its
	 * parent, so moving or rotating shape1 carries all the others.
	 */
	public static class ModelDemonEye extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public RendererModel shape6;
		public RendererModel shape10;
		public RendererModel shape18;
		public RendererModel shape7;
		public RendererModel shape8;
		public RendererModel shape9;
		public RendererModel shape11;
		public RendererModel shape14;
		public RendererModel shape12;
		public RendererModel shape13;
		public RendererModel shape15;
		public RendererModel shape16;
		public RendererModel shape17;
		public RendererModel shape19;
		public RendererModel shape20;
		public RendererModel shape21;

		public ModelDemonEye() {
			// The texture sheet is 64 by 32 pixels, and the two numbers given to each part are its
			// offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			shape13 = new RendererModel(this, 42, 12);
			shape13.func_78793_a(0.0F, -1.0F, 2.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape8 = new RendererModel(this, 21, 0);
			shape8.func_78793_a(1.0F, -1.0F, 2.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape14 = new RendererModel(this, 58, 0);
			shape14.func_78793_a(0.0F, 0.0F, 1.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape21 = new RendererModel(this, 38, 13);
			shape21.func_78793_a(1.0F, 1.0F, 1.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape11 = new RendererModel(this, 7, 12);
			shape11.func_78793_a(3.0F, 2.0F, 1.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

			shape15 = new RendererModel(this, 59, 8);
			shape15.func_78793_a(0.0F, -1.0F, 1.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape9 = new RendererModel(this, 40, 0);
			shape9.func_78793_a(-1.0F, 1.0F, 1.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape20 = new RendererModel(this, 47, 14);
			shape20.func_78793_a(0.0F, -1.0F, 2.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			shape18 = new RendererModel(this, 0, 12);
			shape18.func_78793_a(5.0F, 0.0F, 2.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

			shape1 = new RendererModel(this, 0, 0);
			// The root has its rotation point at (-4.5, 15, -4.5) and a 9 by 9 by 3 box; the child
			// offsets below are relative to their parents.
			shape1.func_78793_a(-4.5F, 15.0F, -4.5F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 3, 0.0F);

			shape3 = new RendererModel(this, 42, 0);
			shape3.func_78793_a(1.0F, 1.0F, 3.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 2, 0.0F);

			shape4 = new RendererModel(this, 24, 9);
			shape4.func_78793_a(1.0F, 1.0F, -1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);

			shape17 = new RendererModel(this, 46, 12);
			shape17.func_78793_a(1.0F, -1.0F, 2.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape19 = new RendererModel(this, 34, 13);
			shape19.func_78793_a(0.0F, 1.0F, 3.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape2 = new RendererModel(this, 24, 0);
			shape2.func_78793_a(1.0F, 1.0F, -2.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 2, 0.0F);

			shape16 = new RendererModel(this, 17, 13);
			shape16.func_78793_a(0.0F, 1.0F, 1.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape12 = new RendererModel(this, 13, 12);
			shape12.func_78793_a(-1.0F, 1.0F, 3.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape10 = new RendererModel(this, 50, 9);
			shape10.func_78793_a(1.0F, 1.0F, 2.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);

			shape5 = new RendererModel(this, 36, 9);
			shape5.func_78793_a(1.0F, 1.0F, -1.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);

			shape6 = new RendererModel(this, 44, 9);
			// Only this part mirrors its texture.
			shape6.field_78809_i = true;
			shape6.func_78793_a(6.0F, 6.0F, 2.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape7 = new RendererModel(this, 5, 12);
			shape7.func_78793_a(0.0F, 1.0F, 2.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			// These links build the tree. A part left out of them would never be drawn, since only
			// the root is rendered.
			shape12.func_78792_a(shape13);
			shape7.func_78792_a(shape8);
			shape10.func_78792_a(shape14);
			shape20.func_78792_a(shape21);
			shape10.func_78792_a(shape11);
			shape14.func_78792_a(shape15);
			shape8.func_78792_a(shape9);
			shape19.func_78792_a(shape20);
			shape3.func_78792_a(shape18);
			shape1.func_78792_a(shape3);
			shape2.func_78792_a(shape4);
			shape16.func_78792_a(shape17);
			shape18.func_78792_a(shape19);
			shape1.func_78792_a(shape2);
			shape15.func_78792_a(shape16);
			shape11.func_78792_a(shape12);
			shape3.func_78792_a(shape10);
			shape4.func_78792_a(shape5);
			shape3.func_78792_a(shape6);
			shape6.func_78792_a(shape7);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering the root draws every descendant through the links above.
			shape1.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part in a single call.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Head yaw and pitch arrive in degrees and are divided by about 57.3 to get radians,
			// so 90 degrees becomes about 1.571. Turning the root turns the whole model.
			this.shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
