/*
 * Defines and registers a hostile monster type, its spawn egg and its client renderer, along with
 * the entity's AI, movement physics and block model. initElements stores the built EntityType in a
 * static field. The packet constructor and the spawn egg supplier both read that field, so it must
 * be set before either runs. A wander goal picks random points up to 16 blocks away on each axis
 * and hands them to a custom movement controller. Every few ticks, while a box sweep finds the way
 * free, the controller nudges velocity toward the point, and the overridden travel method applies
 * that velocity with its own water, lava and ground drag. On the client, ModelDemonEye builds a
 * tree of boxes under one root part and turns that root with the head yaw and pitch.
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
import net.minecraft.entity.EntityType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherElements.ModElement.Tag
public class ServantOfCthulhuEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers and the packet constructor read it at call
	 * time rather than capturing it earlier.
	 */
	public static EntityType entity = null;
	public ServantOfCthulhuEntity(AnotherElements instance) {
		super(instance, 1070);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with tracking range 64, updates every tick, a 0.8 by 0.6
		// hitbox and velocity sync, and uses the packet constructor as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.6f)).func_206830_a("servant_of_cthulhu")
						.setRegistryName("servant_of_cthulhu");
		// The lambda reads the static field when it is invoked, so it returns the type built above
		// only if initElements ran first.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it binds to whatever entity holds at
		// that moment; the two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -2352100, -11193176,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("servant_of_cthulhu"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn by a MobRenderer with the eye model, a 0.5 shadow size and
		// one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelDemonEye(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/demon_eye.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used for spawn packets; it ignores the packet and relies on the
		 * static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 5 experience on death, keeps AI enabled and marks the entity persistent.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals with lower numbers take precedence. Targeting goals (hurt-by and nearest player)
		 * go in field_70715_bh, and the rest go in field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			// One-shot wander goal holding the MOVE flag. It only sets a destination and leaves
			// the actual motion to the movement controller below.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					// It fires when the controller has no active destination, or when the squared
					// distance to that destination is under 1 (arrived) or over 3600 (more than 60
					// blocks away).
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

				// Always false, so the goal ends straight after choosing a point and must pass the
				// start check again to pick the next one.
				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 spans -1 to 1, so each axis shifts by up to 16 blocks;
					// for example, a roll of 0.75 gives +8.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1);
				}
			});
			// Replaces the default controller. Only MOVE_TO is handled; every other action leaves
			// velocity untouched.
			this.field_70765_h = new MovementController(this) {
				// Counts down ticks between steering updates, so velocity changes only on some
				// ticks.
				private int patchChangeTimer;
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Post-decrement: a timer at 0 drops to -1, and adding 2 to 6 (nextInt(5)
						// + 2) leaves it at 1 to 5 ticks before the next update.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Dividing by the true distance gives a unit direction, and each
								// update adds 0.1 along it. A target 10 blocks due east adds 0.1
								// to the x velocity.
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(new Vec3d(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1)));
							} else {
								// A blocked path clears the destination; the wander goal's start
								// check then sees no active target and picks a new point.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Walks a copy of the bounding box toward the target in distance - 1 equal steps,
				// each 1/distance of the way. Any collision along the way fails the check. When
				// distance is 1 or less the loop never runs and the path counts as clear.
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			// Two random-walk goals at different speeds (1.6 and 1.5) sit alongside the custom
			// wander goal. All three claim movement, so the lower number wins each tick.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(7, (new MeleeAttackGoal(this, 1.2, false)));
			this.field_70715_bh.func_75776_a(8, (new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance to the closest player, so that distance never makes the
		 * entity despawn.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * super sets up the default attributes first. Each null check then skips any attribute
		 * that is absent instead of throwing, and the four values set are 0, 0.3, 12 and 12.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Custom travel. Water and lava apply a small 0.02 push and then keep 0.8 or 0.5 of the
		 * velocity. Both return early, so the limb-swing update at the end runs only on land or in
		 * air.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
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
				// The block one below the hitbox's bottom face sets ground slipperiness; off the
				// ground the plain 0.91 air drag is used instead.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// The slip factor is worked out twice with the same formula; speedFactor needs the
				// value from the first pass and the later drag uses the second.
				float speedFactor = 0.16F / (friction * friction * friction);
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// The push is 0.1 × 0.16 / f³ on the ground and 0.02 in the air. On plain ground
				// (slipperiness 0.6, so friction = 0.546) this comes to about 0.098.
				this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			}
			// Keeps the previous limb-swing amount so the renderer can interpolate between ticks.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick, times 4, capped at 1. A 0.1-block step gives
			// 0.4.
			float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F) {
				speed = 1.0F;
			}
			// Eases the swing amount 40% of the way toward speed each tick. Starting from 0 with
			// speed 0.4, it becomes 0.16.
			this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}
	}

	/**
	 * Texture is 64 by 32. Each part sets its texture offset, then its pivot relative to its
	 * parent, then a box given by origin, size and inflation.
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
			// Texture width and height in pixels; the offsets passed to each part must fall inside
			// these bounds.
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
			// Root part. A 9 by 9 by 3 box with its pivot near the entity's centre and 15 pixels
			// down; every other part hangs under it.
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
			// Mirrors this part's texture horizontally.
			shape6.field_78809_i = true;
			shape6.func_78793_a(6.0F, 6.0F, 2.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape7 = new RendererModel(this, 5, 12);
			shape7.func_78793_a(0.0F, 1.0F, 2.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			// Builds the hierarchy: shape1 holds shape2 and shape3, and chains such as shape3 →
			// shape18 → shape19 → shape20 → shape21 branch below. Each child's pivot is then
			// measured from its parent.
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

		/**
		 * Rendering the root draws every attached child with it, so parts left out of the tree
		 * above would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			shape1.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles (radians) on a single part.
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
			// Divides degrees by 180/π to get radians. A 90° yaw becomes about 1.571, and it turns
			// the whole tree because every part hangs from shape1.
			this.shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
