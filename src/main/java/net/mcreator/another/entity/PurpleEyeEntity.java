/*
 * Defines a hostile mob and registers its entity type, spawn egg, biome spawns, renderer and box
 * model. initElements must run before init and before the client model handler, because both of
 * those read the static entity type it builds. CustomEntity mixes standard ground goals with a
 * wander goal that picks random points within 16 blocks on each axis. A replaced movement
 * controller pushes velocity straight toward that point while the swept hitbox stays clear.
 * ModelDemonEye nests every box under one root part, which is drawn and turned as a single piece.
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
public class PurpleEyeEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, the biome spawn entries, the spawn
	 * placement and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public PurpleEyeEntity(AnotherElements instance) {
		super(instance, 549);
		// Registers this instance on the mod event bus so that the @SubscribeEvent model method
		// below receives its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.8 by 0.6 hitbox, a tracking range of 64 and updates
		// every tick. The client factory lets spawn packets build the entity through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.6f)
				.func_206830_a("purple_eye").setRegistryName("purple_eye"));
		// The suppliers read the static field only when the registry calls them, by which time the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		// The spawn egg takes two packed int colours and is placed in the mod's spawn egg tab
		// under the same registry name as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -8254496, -3063491, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab))
						.setRegistryName("purple_eye"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks each registered biome's key against 16 fixed mod biome names. A match adds a
		// monster spawn entry with weight 2 and a group size of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:thick_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:black_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:terracotta_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:snow_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:corruption")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:crimson")))
				biomeCriteria = true;
			// Biomes that match none of the names are left unchanged.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Limits natural spawns to ground placement on the motion-blocking-no-leaves heightmap,
		// using the shared mob spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only. It pairs the entity class with a mob renderer that uses the box model,
		// a shadow of size 0.5 and one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelDemonEye(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("another:textures/purple_eye.png");
					}
				});
	}
	/**
	 * The live mob. It overrides goal setup, movement control, attributes, travel physics and fall
	 * handling.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so client-side spawning needs initElements to have
			// run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 5 and leaves AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// A lower number means higher priority among goals whose flags conflict. Leaping
			// outranks the random-point wander, and both outrank the walking and melee goals.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			// One-shot wander goal with the MOVE flag. It starts when the controller has no active
			// target, or when the target is under 1 block or over 60 blocks away (3600 is 60
			// squared).
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1 || d > 3600;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Returning false ends the goal right after it starts, so each start only
					// hands one new target to the controller.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), so each axis is offset by less than 16
					// blocks in either direction, vertical included.
					double dir_x = CustomEntity.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1);
				}
			});
			// Replaces the controller that the wander goal reads through the getter at run time.
			this.field_70765_h = new MovementController(this) {
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement lets the timer go negative before nextInt(5)+2 is
						// added back. From 0 it becomes -1, then 1 to 5, so the next push comes 2
						// to 6 ticks later.
						if (patchChangeTimer-- <= 0) {
							patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// d changes from squared distance to true distance here. A target
							// offset of (3, 4, 0) gives 25 and then 5.
							d = (double) MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds 0.1 times the unit direction to the current velocity. For
								// (3, 4, 0) and d = 5 that adds (0.06, 0.08, 0).
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1));
							} else {
								// A blocked path drops the controller to WAIT, which makes the
								// wander goal's start test true again.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}

					}
				}

				// distance is the length of the path to the target, so each step moves the box
				// about one block along the line. The loop tests distance - 1 boxes and stops at
				// the first collision. For distance of 1 or less no box is tested and the path
				// counts as clear.
				private boolean checkCollision(double x, double y, double z, double distance) {
					// Per-step offsets of one block along the line toward the target.
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// The box is tested against the world at each step, and the first
						// colliding step reports the path as blocked.
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb)) {
							return false;
						}
					}
					return true;
				}
			};
			// The two walking goals and the look goal fill in behaviour when the higher-priority
			// movement goals are idle.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			// Retaliation against attackers ranks above picking the nearest player, and the player
			// goal has no sight requirement.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only calls the parent, so drops come from the inherited handling.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body replaces the inherited fall handling, so landing runs none of the
		 * parent's fall logic.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the default attributes first. Each guard then sets a base value
			// only when that attribute exists: armor 4, movement speed 0.3, max health 120 and
			// attack damage 28.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Water and lava both use 0.02 acceleration, then damp velocity by 0.8 and 0.5
			// respectively. Their early returns skip the limb swing update at the end.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5));
				return;
			} else {
				// Samples the block one unit below the hitbox bottom to find the ground
				// slipperiness.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				// speedFactor scales ground acceleration against friction. With slipperiness 0.6,
				// friction = 0.546, friction cubed is about 0.163, and speedFactor is about 0.98,
				// so the push is about 0.098. In the air the fixed 0.02 is used and speedFactor is
				// ignored.
				float speedFactor = 0.16F / (friction * friction * friction);
				// friction is recomputed to the same value. It is used as the per-tick velocity
				// multiplier after the move (0.91 in the air).
				friction = 0.91F;
				// None of the three branches adds a downward velocity term, so vertical motion
				// comes only from the input vector, collisions and damping.
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				// On ground the push is 0.1 times speedFactor; in the air it is a flat 0.02.
				this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Multiplies velocity by friction after the move, so airborne speed keeps 91% each
				// tick.
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) friction));
			}

			// Keeps the previous swing amount so rendering can blend between ticks.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick, times 4 and capped at 1. Moving 0.15 blocks
			// gives 0.6, and moving 0.3 gives 1.2, which is clamped to 1.
			float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F) {
				speed = 1.0F;
			}

			// The swing amount moves 40% of the way toward speed each tick, which smooths the
			// animation.
			this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
			// The swing position accumulates the smoothed amount each tick.
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	/**
	 * A 64 by 32 texture box model with 21 parts. Every part is a descendant of shape1, so drawing
	 * shape1 draws all of them.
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
			field_78090_t = 64;
			field_78089_u = 32;
			// The two ints are texture offsets. Each rotation point is relative to the part's
			// parent once the children are attached below.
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
			// Root body at rotation point (-4.5, 15, -4.5) with a 9x9x3 box, so it spans y 15 to
			// 24.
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
			// Mirrors the texture on this part only.
			shape6.field_78809_i = true;
			shape6.func_78793_a(6.0F, 6.0F, 2.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape7 = new RendererModel(this, 5, 12);
			shape7.func_78793_a(0.0F, 1.0F, 2.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// Builds the hierarchy. shape1 holds shape2 and shape3, and chains such as shape3 to
			// shape18 to shape19 to shape20 to shape21 hang from them.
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
			// Renders only the root, which renders its children recursively.
			shape1.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part.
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
			// Converts degrees to radians by dividing by 180/π, so 90 degrees becomes about 1.571.
			// The whole root turns with head yaw and pitch.
			this.shape1.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
		}
	}

}
