/*
 * Defines and registers a monster entity type named eye_of_cthulhu2, its client renderer and its
 * layered block model. initElements builds the type into the static entity field and hands a
 * supplier of it to the shared elements list. The client-only registerModels pairs CustomEntity
 * with ModelEyeOfCthulhu1 and one fixed texture. CustomEntity moves by a custom movement
 * controller that nudges its velocity toward a random point within 16 blocks, keeps a boss bar
 * whose player list two overrides maintain, and on death passes its truncated position and world
 * to MCreatorEyeOfCthulhu2EntityDies.
 */
package net.mcreator.another;

import java.util.EnumSet;
import java.util.Random;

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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsanother.ModElement.Tag
public class MCreatorEyeOfCthulhu2 extends Elementsanother.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor of CustomEntity reads it, so
	 * initElements must run before any entity is built that way.
	 */
	public static EntityType entity = null;
	public MCreatorEyeOfCthulhu2(Elementsanother instance) {
		super(instance, 1068);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type that takes both CustomEntity constructors, one as its
		// factory and one as the client factory, with tracking range 64, update interval 1 and
		// registry name eye_of_cthulhu2.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.2f, 3f).func_206830_a("eye_of_cthulhu2").setRegistryName("eye_of_cthulhu2");
		// A supplier is added, not the value, so the lambda reads the static field each time it is
		// called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a fresh ModelEyeOfCthulhu1; the 1f passed to MobRenderer
		// is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelEyeOfCthulhu1(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned whatever entity is passed in.
					return new ResourceLocation("another:textures/eye_of_cthulhu_phase_one.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The last four goals go into this same selector at numbers 2 to 5, after the melee
			// goal at 0 and the wander goal at 1.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
				    func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
				    // The goal starts at once when the controller's check is false; otherwise only
				    // when its target is under 1 block away or over 60 blocks away (squared
				    // distance below 1 or above 3600). Example: a target 70 blocks off gives 4900,
				    // so a new point is picked.
				    MovementController movecontroller = CustomEntity.this.func_70605_aq();
				    if (!movecontroller.func_75640_a()) {
				        return true;
				    } else {
				        double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
				        double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
				        double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
				        double d = dx * dx + dy * dy + dz * dz;
				        return d < 1.0D || d > 3600.0D;
				    }
				}

				@Override
				public boolean func_75253_b() {
				    return false;
				}

				@Override
				public void func_75249_e() {
				    Random random = CustomEntity.this.func_70681_au();
				    // Each axis gets an offset of (nextFloat*2-1)*16, in the range -16 to just
				    // under 16; for nextFloat 0.75 the offset is 0.5*16 = 8 blocks.
				    double dir_x = CustomEntity.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
				    double dir_y = CustomEntity.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
				    double dir_z = CustomEntity.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
				    CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1.0D);
				}
			});
			// Replaces the entity's movement controller with one that changes velocity directly
			// toward the target instead of walking.
			this.field_70765_h = new MovementController(this) {
				private int patchChangeTimer;
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;

						// The timer is read before it is decremented, so the check passes when it
						// was 0 or less; it then gains 2 to 6, so at most every second tick
						// re-checks. Example: 0 becomes -1, then -1+4 = 3 for nextInt 2.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// d goes from squared distance to plain distance here; the two calls
							// below both read it as a length.
							d = (double) MathHelper.func_76133_a(d);

							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds a vector of length 0.1 pointing at the target to the
								// current velocity. Example: dx=3, dy=0, dz=4 gives d=5 and an
								// added (0.06, 0, 0.08).
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(dx / d * 0.1D, dy / d * 0.1D, dz / d * 0.1D));
							} else {
								// A blocked line stops the push rather than letting the entity fly
								// into the obstacle.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Steps the bounding box along the line to the target in distance equal steps, each
				// about one block long, and reports false at the first step whose box meets a
				// collision box in the world. When distance is 1 or less the loop never runs and
				// the result is true.
				private boolean checkCollision(double x, double y, double z, double distance) {
					// Dividing by distance makes each step about one block. Example: a target 5
					// blocks away along x gives steps of (1, 0, 0) and the loop tests 4 boxes.
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					// The box is moved from the entity's current box, so each step tests the whole
					// body, not a single point.
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();

					// The last step, the box at the target, is not tested, because i stops below
					// distance.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb)) {
							return false;
						}
					}

					return true;
				}
			};
			// Random wandering at speed 1.2 sits after the custom goal at 1.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 1));
			// These two goals are held in a separate selector from the goals above: one answers
			// whatever hurt the entity, the other seeks the nearest PlayerEntity.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are the generic ones looked up by name in the sound registry
			// on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body drops the inherited behaviour for these two arguments.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, then the procedure is called with this position.
			super.func_70645_a(source);
			{
				// The (int) cast truncates toward zero, so x = -0.5 gives 0, not -1 as a floor
				// would.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure receives exactly four keys, x, y, z as Integers and world as the
				// World.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorEyeOfCthulhu2EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the entity has it, as the lookup returns null for a
			// missing one; the base values are 0, 0.3, 2365 and 40.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2365);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar split into 12 notches, named from this entity when the field is initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players added here and removed in the next override form the bar's audience.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is recomputed each call as a quotient of two of the entity's own
			// values, so it follows their current state.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first two branches push by a flat 0.02 and then scale velocity by 0.8 and 0.5;
			// they return early, so the limb animation at the end only updates in the third
			// branch.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) 0.8F));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			} else {
				// The block checked for slipperiness is one below the bottom of the bounding box,
				// under the entity's x and z.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(field_70170_p, ground, this) * 0.91F;
				}

				// The ground speed scales as the inverse cube of friction. On normal ground
				// friction = 0.6 * 0.91 = 0.546 gives speedFactor ≈ 0.98 and a push of about 0.098;
				// in the air friction stays 0.91 and the push is a flat 0.02.
				float speedFactor = 0.16F / (friction * friction * friction);
				// friction is worked out again from the same block, so it has the same value as
				// before; it is the factor that slows the speed at the end of this tick.
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(field_70170_p, ground, this) * 0.91F;
				}

				// On the ground the push is 0.1*speedFactor; off the ground a flat 0.02.
				this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Velocity is scaled by friction after moving, so it decays each tick: 0.546 on
				// normal ground, 0.91 in the air.
				this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			}

			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1. Example: 0.15 blocks gives
			// 0.6.
			float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F) {
				speed = 1.0F;
			}

			// Eases the stored value 40 % of the way to the new one; from 0.2 toward 0.6 it
			// becomes 0.2 + 0.4*0.4 = 0.36, and the running total at the next line grows by that.
			this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * The empty body drops the inherited handling of these arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	/**
	 * Builds the model as two nested stacks of flat square layers under one root part; only the
	 * root is rendered, and its children are drawn through it.
	 */
	public static class ModelEyeOfCthulhu1 extends EntityModel<Entity> {
		public RendererModel main;
		public RendererModel shape2;
		public RendererModel shape22;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public RendererModel shape6;
		public RendererModel shape7;
		public RendererModel shape8;
		public RendererModel shape9;
		public RendererModel shape10;
		public RendererModel shape11;
		public RendererModel shape12;
		public RendererModel shape13;
		public RendererModel shape14;
		public RendererModel shape15;
		public RendererModel shape16;
		public RendererModel shape17;
		public RendererModel shape18;
		public RendererModel shape19;
		public RendererModel shape20;
		public RendererModel shape21;
		public RendererModel shape23;
		public RendererModel shape24;
		public RendererModel shape25;
		public RendererModel shape26;
		public RendererModel shape27;
		public RendererModel shape28;
		public RendererModel shape29;
		public RendererModel shape30;
		public RendererModel shape31;
		public RendererModel shape32;
		public RendererModel shape33;
		public RendererModel shape34;
		public RendererModel shape35;
		public RendererModel shape36;
		public RendererModel shape37;
		public RendererModel shape38;

		public ModelEyeOfCthulhu1() {
			// Texture sheet size 830 by 212; each RendererModel(this, u, v) below takes its
			// texture from offset u, v on that sheet.
			field_78090_t = 830;
			field_78089_u = 212;

			shape8 = new RendererModel(this, 830, 0);
			shape8.func_78793_a(1.0F, 1.0F, -1.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 43, 43, 1, 0.0F);

			shape12 = new RendererModel(this, 561, 132);
			shape12.func_78793_a(1.0F, 1.0F, -1.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 37, 37, 1, 0.0F);

			shape25 = new RendererModel(this, 432, 58);
			shape25.func_78793_a(1.0F, 1.0F, 3.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 47, 47, 1, 0.0F);

			shape28 = new RendererModel(this, 705, 164);
			shape28.func_78793_a(1.0F, 1.0F, 1.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 43, 43, 1, 0.0F);

			shape3 = new RendererModel(this, 340, 0);
			shape3.func_78793_a(0.0F, 0.0F, -1.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 51, 50, 1, 0.0F);

			shape27 = new RendererModel(this, 0, 84);
			shape27.func_78793_a(0.5F, 0.5F, 1.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 45, 45, 1, 0.0F);

			shape21 = new RendererModel(this, 208, 58);
			shape21.func_78793_a(3.0F, 3.0F, -1.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F);

			shape32 = new RendererModel(this, 398, 173);
			shape32.func_78793_a(1.0F, 1.0F, 1.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 37, 37, 1, 0.0F);

			shape2 = new RendererModel(this, 116, 0);
			shape2.func_78793_a(1.0F, 1.0F, -5.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 51, 51, 5, 0.0F);

			shape37 = new RendererModel(this, 737, 46);
			shape37.func_78793_a(2.5F, 2.5F, 1.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 1, 0.0F);

			shape4 = new RendererModel(this, 444, 0);
			shape4.func_78793_a(1.0F, 1.0F, -4.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 49, 49, 3, 0.0F);

			shape5 = new RendererModel(this, 548, 0);
			shape5.func_78793_a(1.0F, 1.0F, -1.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 47, 47, 1, 0.0F);

			shape33 = new RendererModel(this, 313, 174);
			shape33.func_78793_a(1.0F, 1.0F, 1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 35, 35, 2, 0.0F);

			shape10 = new RendererModel(this, 399, 132);
			shape10.func_78793_a(0.5F, 0.5F, -1.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 40, 40, 1, 0.0F);

			shape30 = new RendererModel(this, 561, 170);
			shape30.func_78793_a(0.5F, 0.5F, 1.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 40, 40, 1, 0.0F);

			shape31 = new RendererModel(this, 480, 172);
			shape31.func_78793_a(0.5F, 0.5F, 1.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 39, 39, 1, 0.0F);

			shape7 = new RendererModel(this, 738, 0);
			shape7.func_78793_a(0.5F, 0.5F, -1.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 45, 45, 1, 0.0F);

			shape34 = new RendererModel(this, 528, 100);
			shape34.func_78793_a(2.0F, 2.0F, 2.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 31, 31, 1, 0.0F);

			shape18 = new RendererModel(this, 100, 58);
			shape18.func_78793_a(1.0F, 1.0F, -1.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 21, 21, 1, 0.0F);

			shape26 = new RendererModel(this, 100, 80);
			shape26.func_78793_a(0.5F, 0.5F, 1.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 46, 46, 1, 0.0F);

			shape17 = new RendererModel(this, 52, 58);
			shape17.func_78793_a(1.0F, 1.0F, -1.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 23, 23, 1, 0.0F);

			shape19 = new RendererModel(this, 144, 58);
			shape19.func_78793_a(2.0F, 2.0F, -1.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 1, 0.0F);

			shape11 = new RendererModel(this, 481, 132);
			shape11.func_78793_a(0.5F, 0.5F, -1.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 39, 39, 1, 0.0F);

			shape6 = new RendererModel(this, 644, 0);
			shape6.func_78793_a(0.5F, 0.5F, -1.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 46, 46, 1, 0.0F);

			shape23 = new RendererModel(this, 224, 58);
			shape23.func_78793_a(0.0F, 0.0F, 5.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 51, 50, 1, 0.0F);

			shape14 = new RendererModel(this, 705, 132);
			shape14.func_78793_a(1.0F, 1.0F, -1.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 31, 31, 1, 0.0F);

			shape24 = new RendererModel(this, 328, 58);
			shape24.func_78793_a(0.5F, 0.5F, 6.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 49, 49, 3, 0.0F);

			shape38 = new RendererModel(this, 208, 66);
			shape38.func_78793_a(6.5F, 6.5F, 1.0F);
			shape38.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);

			shape16 = new RendererModel(this, 0, 58);
			shape16.func_78793_a(2.0F, 2.0F, -1.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 25, 25, 1, 0.0F);

			shape29 = new RendererModel(this, 528, 58);
			shape29.func_78793_a(1.0F, 1.0F, 1.0F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 41, 41, 1, 0.0F);

			shape13 = new RendererModel(this, 637, 132);
			shape13.func_78793_a(2.0F, 2.0F, -1.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 33, 33, 1, 0.0F);

			shape22 = new RendererModel(this, 228, 0);
			shape22.func_78793_a(1.0F, 1.0F, 5.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 51, 51, 5, 0.0F);

			shape20 = new RendererModel(this, 180, 58);
			shape20.func_78793_a(2.0F, 2.0F, -1.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 1, 0.0F);

			main = new RendererModel(this, 0, 0);
			// The root is a 53 by 53 by 5 box; shape2 and shape22 hang from it, and each child's
			// position is taken relative to its parent, so offsets add up down a chain.
			main.func_78793_a(-26.5F, -29.0F, -2.0F);
			main.func_78790_a(0.0F, 0.0F, 0.0F, 53, 53, 5, 0.0F);

			shape15 = new RendererModel(this, 769, 132);
			shape15.func_78793_a(1.0F, 1.0F, -1.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 29, 29, 1, 0.0F);

			shape9 = new RendererModel(this, 315, 132);
			shape9.func_78793_a(1.0F, 1.0F, -1.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 41, 41, 1, 0.0F);

			shape36 = new RendererModel(this, 227, 176);
			shape36.func_78793_a(1.25F, 1.25F, 1.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 1, 0.0F);

			shape35 = new RendererModel(this, 643, 166);
			shape35.func_78793_a(2.0F, 2.0F, 1.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 27, 27, 1, 0.0F);

			// Chains: main, shape2, shape4, shape5 then shape6 to shape21 in order, with shape3
			// also under shape2; and main, shape22, shape24, shape25 then shape26 to shape38 in
			// order, with shape23 also under shape22.
			shape7.func_78792_a(shape8);
			shape11.func_78792_a(shape12);
			shape24.func_78792_a(shape25);
			shape27.func_78792_a(shape28);
			shape2.func_78792_a(shape3);
			shape26.func_78792_a(shape27);
			shape20.func_78792_a(shape21);
			shape31.func_78792_a(shape32);
			main.func_78792_a(shape2);
			shape36.func_78792_a(shape37);
			shape2.func_78792_a(shape4);
			shape4.func_78792_a(shape5);
			shape32.func_78792_a(shape33);
			shape9.func_78792_a(shape10);
			shape29.func_78792_a(shape30);
			shape30.func_78792_a(shape31);
			shape6.func_78792_a(shape7);
			shape33.func_78792_a(shape34);
			shape17.func_78792_a(shape18);
			shape25.func_78792_a(shape26);
			shape16.func_78792_a(shape17);
			shape18.func_78792_a(shape19);
			shape10.func_78792_a(shape11);
			shape5.func_78792_a(shape6);
			shape22.func_78792_a(shape23);
			shape13.func_78792_a(shape14);
			shape22.func_78792_a(shape24);
			shape37.func_78792_a(shape38);
			shape15.func_78792_a(shape16);
			shape28.func_78792_a(shape29);
			shape12.func_78792_a(shape13);
			main.func_78792_a(shape22);
			shape19.func_78792_a(shape20);
			shape14.func_78792_a(shape15);
			shape8.func_78792_a(shape9);
			shape35.func_78792_a(shape36);
			shape34.func_78792_a(shape35);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering the root draws every linked child, so a part not linked into the tree
			// above would not appear.
			main.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles of the given part in one call.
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
			// Divides degrees by 180/π to get radians; 90 degrees gives about 1.571. Only the root
			// is turned, and the children follow it.
			this.main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
