/*
 * Defines a large hostile mob, the projectile it fires, and the client renderers and box model
 * that draw them. The outer element builds both entity types in initElements. Its constructor
 * registers it on the mod event bus so that registerModels can bind a renderer to each type.
 * CustomEntity moves through a replacement movement controller fed by a wander goal, fires
 * ArrowCustomEntity projectiles from its ranged-attack method, keeps a ServerBossInfo bar updated,
 * and hands death and tick events to procedure classes. ModelSkeletronHead builds three stacked
 * chains of flat boxes under one root part, then turns that root by the head yaw and pitch.
 */
package net.mcreator.another.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.SkeletronTreasureBagItem;
import net.mcreator.another.item.SkullItem;
import net.mcreator.another.procedures.SkeletronHeadEntityDiesProcedure;
import net.mcreator.another.procedures.SkeletronHeadOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class SkeletronHeadEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor of CustomEntity reads it, so
	 * client spawns depend on that order.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this holder with the type registered under the name set below,
	 * "entitybulletskeletron_head" in the "another" namespace; the ranged attack and the
	 * projectile's packet constructor both read it.
	 */
	@ObjectHolder("another:entitybulletskeletron_head")
	public static final EntityType arrow = null;
	public SkeletronHeadEntity(AnotherElements instance) {
		// The superclass receives 1436. Registering on the mod bus is what lets the
		// @SubscribeEvent method below receive ModelRegistryEvent.
		super(instance, 1436);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 2.2 wide and 3.2 tall, tracked within 64 blocks and sent every tick; the
		// client factory rebuilds the entity from its spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(2.2f, 3.2f)
				.func_206830_a("skeletron_head").setRegistryName("skeletron_head"));
		elements.entities.add(() -> entity);
		// The projectile type is built only when this supplier is called and is kept in no field
		// here; the arrow holder picks it up by its registry name afterwards. Its hitbox is 0.5 by
		// 0.5.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletskeletron_head")
				.setRegistryName("entitybulletskeletron_head")));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob is drawn with ModelSkeletronHead, a 0.5 shadow size and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSkeletronHead(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/skeletron_head.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the item stack that ArrowCustomEntity
		// returns from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Uses the static entity type, so it only works after initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 5, passes false to func_94061_f and calls func_110163_bv once
			// for each new instance.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Flying wander: picks a random point within 16 blocks once the current target is reached or too far
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming the MOVE flag keeps this goal from running at the same time as
					// other goals that also claim MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					// When func_75640_a on the controller is false, a new point is picked at once.
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Squared distance to the current point: under 1 means it was reached,
						// over 3600 means it is more than 60 blocks away. For example, a point 61
						// blocks off gives 3721 and triggers a new pick; one 30 blocks off gives
						// 900 and does not.
						return d < 1 || d > 3600;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Returning false ends the goal right after it starts, so each new point comes
					// from a fresh check above.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), so each axis, y included, moves by an
					// offset in [-16, 16); the point is handed to the controller with speed 0.5.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.5);
				}
			});
			// Replaces the default controller. It only acts while the action is MOVE_TO, and it
			// changes velocity directly instead of walking.
			this.field_70765_h = new MovementController(this) {
				// Countdown in ticks between course corrections; it starts at zero, so the first
				// MOVE_TO tick corrects at once.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The decrement happens after the comparison. When the counter reaches
						// zero or below, it gains 2 to 6 ticks (nextInt(5)+2), so corrections come
						// every few ticks rather than every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// From here d is the true distance, not its square, so dx/d and the
							// others form a unit vector.
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds 0.1 along the unit direction. For example, a target offset
								// of (3, 0, 4) gives d = 5 and adds (0.06, 0, 0.08) to the
								// velocity.
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1));
							} else {
								// A blocked path switches to WAIT, which stops all pushes until
								// something sets a new MOVE_TO target.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Steps the bounding box along the path and reports whether it stays free of collisions
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// Moves the box one block per step along the unit direction. For distance 5.5
					// the loop runs for i = 1 to 5, so five positions are tested and the target
					// point itself is not.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// Any step where func_195586_b returns false ends the check with false.
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			// Goals are tried by priority number, lower first; the wander goal above and the
			// RangedAttackGoal below share priority 1.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
			// These two goals go into field_70715_bh, a second selector separate from the movement
			// and attack goals in field_70714_bg. They pick who to attack: first whoever caused
			// harm, then the nearest PlayerEntity.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Arguments: move speed 1.25, 20 ticks between shots and a range of 10 blocks; each
			// shot calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the closest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, always adds one SkeletronTreasureBagItem stack, whatever
			// the looting level or the source.
			this.func_199701_a_(new ItemStack(SkeletronTreasureBagItem.block, (int) (1)));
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
			return 1;
		}

		@Override
		public void func_180430_e(float fl, float f1) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one DamageSource constant is refused outright and reports no damage; every
			// other source goes through the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the procedure then receives only the world and the
			// coordinates. The int casts truncate toward zero, so -3.7 becomes -3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SkeletronHeadEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Runs on every call of this tick method, with only the entity itself as the
				// dependency.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkeletronHeadOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 70);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Shot from this mob through the registered arrow type, so ArrowCustomEntity.arrow
			// must already be filled by then.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double x = target.field_70165_t - this.field_70165_t;
			double z = target.field_70161_v - this.field_70161_v;
			// Aims 1.1 below the target's y plus its func_70047_e height, lifted by 0.2 per block
			// of horizontal distance to make up for drop. For a target 10 blocks away horizontally
			// the aim rises 2 blocks. 1.6 and 12 are passed as the last two arguments.
			entityarrow.func_70186_c(x, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(x * x + z * z) * (double) 0.2F,
					z, 1.6f, (float) (12));
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created in a field initializer, which runs after the superclass constructor, so
		 * func_145748_c_ can already be read. Players are added to and removed from the bar by the
		 * two overrides below.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed to this method is added to the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Each player passed here is removed again, so the bar only lists players the two
			// calls have left in it.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated on every call to the quotient of func_110143_aJ over func_110138_aP. For
			// example, 2200 over 8800 sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_213352_e(Vec3d travelVector) {
			// In this branch and the next, input is scaled by 0.02 and velocity is damped each
			// tick by 0.8 or 0.5, so the second medium slows the mob harder.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, travelVector);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) 0.8F));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, travelVector);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				// The block sampled for slipperiness is one unit below the bottom of the bounding
				// box.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// On the ground the acceleration scales as 0.16/friction^3, so slipperier ground
				// (larger friction) gives less push per tick. With friction=0.91*0.6=0.546 this is
				// about 0.98, and the applied 0.1*speedFactor is about 0.098.
				float speedFactor = 0.16F / (friction * friction * friction);
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// Off the ground, input is scaled by a flat 0.02; on the ground it uses the
				// friction-based factor above.
				this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02F, travelVector);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Velocity is multiplied by friction each tick, so it decays toward zero when there
				// is no input.
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) friction));

				// The rest of this branch only updates limb-swing values used for animation. It
				// does not change position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1. A move of 0.1
				// blocks gives 0.4.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F) {
					speed = 1.0F;
				}

				// Eases 40% of the way toward the new speed each tick. From 0 toward 0.4 it
				// becomes 0.16.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * Empty body, so no fall-state handling from the superclass takes place.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob, relies on the static type field having been filled before a spawn
			// packet arrives.
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which lets the client factory registered in
			// initElements build the projectile.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns a new single SkullItem stack on each call; the sprite renderer draws it as
			// the projectile.
			return new ItemStack(SkullItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also returns a new single SkullItem stack, built separately from the one above.
			return new ItemStack(SkullItem.block, (int) (1));
		}

	}
	/**
	 * Thin square slabs stacked upward, each attached to the one below it. Only the root is
	 * rendered or rotated directly.
	 */
	public static class ModelSkeletronHead extends EntityModel<Entity> {
		public RendererModel head1;
		public RendererModel shape2;
		public RendererModel shape15;
		public RendererModel shape27;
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
		public RendererModel shape16;
		public RendererModel shape17;
		public RendererModel shape18;
		public RendererModel shape19;
		public RendererModel shape20;
		public RendererModel shape21;
		public RendererModel shape22;
		public RendererModel shape23;
		public RendererModel shape24;
		public RendererModel shape25;
		public RendererModel shape26;
		public RendererModel shape28;
		public RendererModel shape29;
		public RendererModel shape30;
		public RendererModel shape31;
		public RendererModel shape32;
		public ModelSkeletronHead() {
			// Texture sheet size that all the texture offsets below are measured against.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Each part gets a texture offset, a pivot relative to its parent through
			// func_78793_a, and a box size through func_78790_a. Most pivots sit 1 to 5 units
			// above the parent, which stacks the layers.
			this.shape15 = new RendererModel(this, 34, 0);
			this.shape15.func_78793_a(-9.5F, -17.0F, -9.5F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 27, 0.0F);
			this.shape10 = new RendererModel(this, 253, 21);
			this.shape10.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 22, 0.0F);
			this.shape6 = new RendererModel(this, 367, 0);
			this.shape6.func_78793_a(0.0F, -1.0F, 0.0F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 20, 0.0F);
			this.shape21 = new RendererModel(this, 0, 91);
			this.shape21.func_78793_a(1.0F, -6.0F, 1.0F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 36, 6, 36, 0.0F);
			this.shape24 = new RendererModel(this, 309, 125);
			this.shape24.func_78793_a(0.5F, -1.0F, 0.5F);
			this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 31, 1, 31, 0.0F);
			this.shape22 = new RendererModel(this, 110, 121);
			this.shape22.func_78793_a(1.0F, -3.0F, 1.0F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 34, 3, 34, 0.0F);
			this.shape32 = new RendererModel(this, 347, 0);
			this.shape32.func_78793_a(3.0F, -1.0F, 3.0F);
			this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);
			this.shape19 = new RendererModel(this, 171, 82);
			this.shape19.func_78793_a(-0.5F, -2.0F, -0.5F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 37, 2, 37, 0.0F);
			this.shape14 = new RendererModel(this, 384, 42);
			this.shape14.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 26, 1, 26, 0.0F);
			this.shape2 = new RendererModel(this, 17, 0);
			this.shape2.func_78793_a(-2.0F, -1.0F, -2.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 11, 0.0F);
			this.shape31 = new RendererModel(this, 0, 12);
			this.shape31.func_78793_a(1.5F, -1.0F, 1.5F);
			this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);
			this.shape12 = new RendererModel(this, 118, 26);
			this.shape12.func_78793_a(-0.5F, -2.0F, -0.5F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 24, 2, 24, 0.0F);
			this.shape29 = new RendererModel(this, 108, 91);
			this.shape29.func_78793_a(1.0F, -1.0F, 1.0F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 21, 0.0F);
			this.shape7 = new RendererModel(this, 427, 0);
			this.shape7.func_78793_a(0.5F, -1.0F, 0.5F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 19, 0.0F);
			this.shape25 = new RendererModel(this, 0, 133);
			this.shape25.func_78793_a(1.0F, -1.0F, 1.0F);
			this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 29, 1, 29, 0.0F);
			this.shape18 = new RendererModel(this, 64, 52);
			this.shape18.func_78793_a(-1.0F, -3.0F, -1.0F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 36, 3, 36, 0.0F);
			this.shape3 = new RendererModel(this, 190, 0);
			this.shape3.func_78793_a(-2.0F, -1.0F, -2.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 15, 0.0F);
			this.shape17 = new RendererModel(this, 267, 47);
			this.shape17.func_78793_a(-2.5F, -1.0F, -2.5F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 34, 1, 34, 0.0F);
			this.head1 = new RendererModel(this, 0, 0);
			// The root is the only part pivoted in model space, at y 23; every other pivot is
			// relative to a parent part.
			this.head1.func_78793_a(-3.5F, 23.0F, -3.5F);
			this.head1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
			this.shape9 = new RendererModel(this, 426, 20);
			this.shape9.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 21, 0.0F);
			this.shape26 = new RendererModel(this, 402, 125);
			this.shape26.func_78793_a(1.0F, -1.0F, 1.0F);
			this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 27, 0.0F);
			this.shape8 = new RendererModel(this, 195, 20);
			this.shape8.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 20, 0.0F);
			this.shape23 = new RendererModel(this, 212, 121);
			this.shape23.func_78793_a(1.0F, -1.0F, 1.0F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 32, 1, 32, 0.0F);
			this.shape28 = new RendererModel(this, 0, 54);
			this.shape28.func_78793_a(1.0F, -1.0F, 1.0F);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 23, 1, 23, 0.0F);
			this.shape11 = new RendererModel(this, 318, 21);
			this.shape11.func_78793_a(-0.5F, -3.0F, -0.5F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 23, 3, 23, 0.0F);
			this.shape13 = new RendererModel(this, 0, 28);
			this.shape13.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 25, 0.0F);
			this.shape4 = new RendererModel(this, 231, 0);
			this.shape4.func_78793_a(-2.0F, -1.0F, -1.9F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 19, 0.0F);
			this.shape30 = new RendererModel(this, 433, 69);
			this.shape30.func_78793_a(2.0F, -1.0F, 2.0F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 17, 0.0F);
			this.shape5 = new RendererModel(this, 287, 0);
			this.shape5.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 20, 0.0F);
			this.shape27 = new RendererModel(this, 115, 0);
			// Pivoted 43 units above the root, so this chain starts well above the other two.
			this.shape27.func_78793_a(-8.5F, -43.0F, -8.5F);
			this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 25, 0.0F);
			this.shape16 = new RendererModel(this, 185, 44);
			this.shape16.func_78793_a(-1.0F, -1.0F, -1.0F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 29, 1, 29, 0.0F);
			this.shape20 = new RendererModel(this, 319, 82);
			this.shape20.func_78793_a(-0.5F, -5.0F, -0.5F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 38, 5, 38, 0.0F);
			// Builds three chains under head1: shape2 through shape14, shape15 through shape26,
			// and shape27 through shape32. The order of the calls has no effect, since only the
			// final tree counts.
			this.head1.func_78792_a(this.shape15);
			this.shape9.func_78792_a(this.shape10);
			this.shape5.func_78792_a(this.shape6);
			this.shape20.func_78792_a(this.shape21);
			this.shape23.func_78792_a(this.shape24);
			this.shape21.func_78792_a(this.shape22);
			this.shape31.func_78792_a(this.shape32);
			this.shape18.func_78792_a(this.shape19);
			this.shape13.func_78792_a(this.shape14);
			this.head1.func_78792_a(this.shape2);
			this.shape30.func_78792_a(this.shape31);
			this.shape11.func_78792_a(this.shape12);
			this.shape28.func_78792_a(this.shape29);
			this.shape6.func_78792_a(this.shape7);
			this.shape24.func_78792_a(this.shape25);
			this.shape17.func_78792_a(this.shape18);
			this.shape2.func_78792_a(this.shape3);
			this.shape16.func_78792_a(this.shape17);
			this.shape8.func_78792_a(this.shape9);
			this.shape25.func_78792_a(this.shape26);
			this.shape7.func_78792_a(this.shape8);
			this.shape22.func_78792_a(this.shape23);
			this.shape27.func_78792_a(this.shape28);
			this.shape10.func_78792_a(this.shape11);
			this.shape12.func_78792_a(this.shape13);
			this.shape3.func_78792_a(this.shape4);
			this.shape29.func_78792_a(this.shape30);
			this.shape4.func_78792_a(this.shape5);
			this.head1.func_78792_a(this.shape27);
			this.shape15.func_78792_a(this.shape16);
			this.shape19.func_78792_a(this.shape20);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering the root draws all attached children at that scale.
			head1.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Sets all three rotation angles of the given part at once; the angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			// Children turn with the root.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
