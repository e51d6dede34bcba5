/*
 * Registers a hostile flying boss mob along with its client renderer and box model. initElements
 * builds the EntityType into the static entity field, which the spawn-packet constructor and the
 * registry supplier both read later, so it must run before any such entity is created.
 * CustomEntity combines a melee goal, a one-shot random-flight goal and a movement controller that
 * pushes velocity toward its target, while its travel override applies air, water or lava drag. On
 * death and on each base tick it passes a dependency map to external procedures, and a server boss
 * bar follows tracking players and health. On the client the renderer draws ModelEyeOfCthulhu1, a
 * single tree of boxes rooted at shape1.
 */
package net.mcreator.another.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.procedures.EyeOfCthulhu2EntityDiesProcedure;
import net.mcreator.another.procedures.EyeOfCthulhu2OnEntityTickUpdateProcedure;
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

@AnotherElements.ModElement.Tag
public class EyeOfCthulhu2Entity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and the supplier added to
	 * elements.entities read it afterwards, not at class load.
	 */
	public static EntityType entity = null;

	public EyeOfCthulhu2Entity(AnotherElements instance) {
		super(instance, 1068);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// handler receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 2.4 by 1.8 hitbox, a tracking range of 64 and an update interval of
		// 1, so clients get position updates every tick; the same id string is used both for
		// building and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(2.4F, 1.8F)
				.func_206830_a("eye_of_cthulhu2").setRegistryName("eye_of_cthulhu2"));
		// A supplier is stored rather than the value, so the list sees the field's current
		// contents when it is read.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every CustomEntity is drawn with a fresh ModelEyeOfCthulhu1 and a shadow of
		// radius 1.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelEyeOfCthulhu1(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/eye_of_cthulhu_phase_one.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: ignores the packet contents and delegates with the static entity
		 * type, which is why that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience plus persistence, combined with the despawn override below, keeps
			// the boss in the world until killed.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same flags, so melee attacking outranks
			// random flight and wandering.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming the MOVE flag makes this goal mutually exclusive with other
					// movement goals that hold the same flag.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts when the controller has no move target, or when the squared distance to
				// it is under 1 (within one block) or over 3600 (beyond 60 blocks), so a reached
				// or stale target triggers a new pick.
				public boolean func_75250_a() {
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

				// Always false, so the goal runs only its start step once and then ends, leaving
				// the controller to fly to the chosen point.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset in [-16, 16): for example nextFloat 0.75 gives (1.5 -
				// 1) * 16 = 8 blocks; the target is passed with speed 1.
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, (double) 1);
				}
			});
			// Replaces the default controller so the mob moves by nudging its velocity instead of
			// walking, which lets it fly in three dimensions.
			this.field_70765_h = new MovementController(this) {
				// Starts at 0, so the first MOVE_TO update acts immediately.
				private int patchChangeTimer;

				// Post-decrement means an update acts when the timer was at or below zero; it then
				// adds 2 to 6 (nextInt(5) + 2), so with a roll of 2 the timer goes 0 to -1 to 1,
				// and the next action comes two calls later.
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						if (patchChangeTimer-- <= 0) {
							patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// d now holds the true distance, which both scales the direction to
							// unit length and sets how many steps checkCollision makes.
							d = (double) MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds 0.1 along the unit direction: a target 10 blocks away on x
								// only gives dx / d = 1 and adds 0.1 to x motion per action.
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(dx / d * 0.1D, dy / d * 0.1D, dz / d * 0.1D));
							} else {
								// A blocked path drops the move action, so the goal above sees no
								// active target and picks a new random point.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}

				}

				// The bounding box is stepped toward the target in one-block steps, checking for
				// block collisions at each step. When distance <= 1 the loop does not run and the
				// path counts as clear.
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();

					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb)) {
							return false;
						}
					}

					return true;
				}
			};
			// The goal and target selectors both run goals in ascending priority order; the
			// numbers here only rank entries within their own selector.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Both false flags mean players are targeted without a line-of-sight requirement and
			// without a nearby-only restriction.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id on every call; a missing registry entry leaves the lookup result to
			// the registry's own behaviour.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:eye_of_cthulhu_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:eye_of_cthulhu_killed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, then the procedure receives the position and
			// world.
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4; negative coordinates
			// can be one block off from the floored block position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			EyeOfCthulhu2EntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the parent tick each time and only receives the entity
			// itself.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			EyeOfCthulhu2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it registered, so a missing attribute
			// is skipped instead of causing a null dereference; the values given are 0, 0.3, 2365
			// and 40.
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
		 * Built when the entity is constructed, so the bar title comes from the display name at
		 * that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// The bar fill is current over maximum health, e.g. 1182.5 / 2365 = 0.5 at half
			// health.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Water and lava use a small fixed acceleration of 0.02 and then damp velocity by 0.8
			// or 0.5 per tick, so the mob slows faster in lava.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				// The block one unit below the bottom of the hitbox decides ground slipperiness;
				// in the air the base 0.91 is used.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				// speedFactor scales acceleration against ground friction. On a normal block,
				// friction = 0.6 * 0.91 = 0.546, giving speedFactor = 0.16 / 0.163 ≈ 0.98.
				float speedFactor = 0.16F / (friction * friction * friction);
				// friction is recomputed with the same formula, so acceleration and drag use the
				// same friction value.
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}

				// On the ground acceleration is 0.1 times speedFactor, in the air a flat 0.02;
				// after moving, velocity is multiplied by friction, so each tick keeps 91 percent
				// of air speed.
				this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) friction));

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: moving 0.1 blocks
				// gives 0.4.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F) {
					speed = 1.0F;
				}

				// Eases the limb swing amount 40 percent toward the new speed, e.g. from 0 toward
				// 0.4 gives 0.16, then adds it to the swing counter that drives animation.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}

	/**
	 * The fields form one tree of boxes; children take their positions relative to their parent,
	 * so moving or rotating shape1 carries all the others.
	 */
	public static class ModelEyeOfCthulhu1 extends EntityModel<Entity> {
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

		public ModelEyeOfCthulhu1() {
			// A 192 by 96 texture; each RendererModel's two numbers are its texture offset inside
			// it.
			field_78090_t = 192;
			field_78089_u = 96;
			shape13 = new RendererModel(this, 126, 36);
			shape13.func_78793_a(0.0F, -3.0F, 6.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			shape21 = new RendererModel(this, 114, 39);
			shape21.func_78793_a(3.0F, 3.0F, 3.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			shape10 = new RendererModel(this, 150, 27);
			shape10.func_78793_a(3.0F, 3.0F, 6.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 3, 0.0F);
			shape16 = new RendererModel(this, 51, 39);
			shape16.func_78793_a(0.0F, 3.0F, 3.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			shape1 = new RendererModel(this, 0, 0);
			// Offsetting the root by half its 27 by 27 size centres the main block on its pivot.
			shape1.func_78793_a(-13.5F, -3.0F, -13.5F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 27, 27, 9, 0.0F);
			shape15 = new RendererModel(this, 177, 24);
			shape15.func_78793_a(0.0F, -3.0F, 3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			shape18 = new RendererModel(this, 0, 36);
			shape18.func_78793_a(15.0F, 0.0F, 6.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			shape3 = new RendererModel(this, 126, 0);
			shape3.func_78793_a(3.0F, 3.0F, 9.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 21, 21, 6, 0.0F);
			shape7 = new RendererModel(this, 15, 36);
			shape7.func_78793_a(0.0F, 3.0F, 3.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			shape20 = new RendererModel(this, 141, 42);
			shape20.func_78793_a(0.0F, -3.0F, 6.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
			shape2 = new RendererModel(this, 72, 0);
			shape2.func_78793_a(3.0F, 3.0F, -6.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 21, 21, 6, 0.0F);
			shape4 = new RendererModel(this, 72, 27);
			shape4.func_78793_a(3.0F, 3.0F, -3.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 3, 0.0F);
			shape14 = new RendererModel(this, 174, 0);
			shape14.func_78793_a(0.0F, 0.0F, 3.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			shape12 = new RendererModel(this, 13, 12);
			shape12.func_78793_a(-1.0F, 1.0F, 3.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape8 = new RendererModel(this, 63, 0);
			shape8.func_78793_a(3.0F, -3.0F, 6.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			shape5 = new RendererModel(this, 108, 27);
			shape5.func_78793_a(3.0F, 3.0F, -3.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 3, 0.0F);
			shape6 = new RendererModel(this, 133, 27);
			// Mirrors the texture of shape6's box.
			shape6.field_78809_i = true;
			shape6.func_78793_a(18.0F, 18.0F, 6.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			shape11 = new RendererModel(this, 21, 36);
			shape11.func_78793_a(9.0F, 6.0F, 3.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
			shape17 = new RendererModel(this, 138, 36);
			shape17.func_78793_a(3.0F, -3.0F, 6.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			shape19 = new RendererModel(this, 102, 39);
			shape19.func_78793_a(0.0F, 3.0F, 9.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 6, 0.0F);
			shape9 = new RendererModel(this, 120, 0);
			shape9.func_78793_a(-3.0F, 3.0F, 3.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			// After these links all 21 parts hang under shape1 through shape2 and shape3, so
			// rendering only the root draws everything.
			shape12.func_78792_a(shape13);
			shape20.func_78792_a(shape21);
			shape3.func_78792_a(shape10);
			shape15.func_78792_a(shape16);
			shape14.func_78792_a(shape15);
			shape3.func_78792_a(shape18);
			shape1.func_78792_a(shape3);
			shape6.func_78792_a(shape7);
			shape19.func_78792_a(shape20);
			shape1.func_78792_a(shape2);
			shape2.func_78792_a(shape4);
			shape10.func_78792_a(shape14);
			shape11.func_78792_a(shape12);
			shape7.func_78792_a(shape8);
			shape4.func_78792_a(shape5);
			shape3.func_78792_a(shape6);
			shape10.func_78792_a(shape11);
			shape16.func_78792_a(shape17);
			shape18.func_78792_a(shape19);
			shape8.func_78792_a(shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering the root recurses into its children.
			shape1.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part at once in radians.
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
			// Degrees are turned into radians by dividing by 180 / pi: a yaw of 90 gives about
			// 1.5708, and because only the root turns, the whole model turns with the head.
			this.shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
