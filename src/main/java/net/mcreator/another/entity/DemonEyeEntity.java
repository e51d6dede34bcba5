/*
 * Defines a monster-class mob registered as "demon_eye", with its spawn egg, its spawn entries in
 * sixteen "another:" biomes, its client renderer, its AI, its movement physics and a model built
 * from boxes. The constructor hooks this element onto the mod event bus. initElements builds the
 * entity type into the static field, and the spawn setup in init, the egg supplier and the packet
 * constructor all read that field later. The custom wander goal and the replacement movement
 * controller share the controller's target. The goal picks a random point within 16 blocks, the
 * controller pushes the mob toward it in short bursts, and it falls back to WAIT when blocked so
 * the goal picks again.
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
public class DemonEyeEntity extends AnotherElements.ModElement {
	/**
	 * Raw static holder for the built type. It stays null until initElements assigns it, and every
	 * later reader (spawn setup, egg supplier, packet constructor) depends on that having happened
	 * first.
	 */
	public static EntityType entity = null;
	public DemonEyeEntity(AnotherElements instance) {
		super(instance, 515);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on and the update interval is 1, so tracking clients get this mob's
		// state every tick within the 64-block tracking range.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.6f).func_206830_a("demon_eye")
				.setRegistryName("demon_eye");
		// Both entries are suppliers, so the static field is read when the supplier is called
		// rather than now; the egg's item is likewise created only at that point.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2352100, -11193176, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("demon_eye"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested against sixteen fixed keys. The flag only ever goes
		// from false to true, so a biome matching any one key qualifies, and all others are
		// skipped by the continue.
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
			if (!biomeCriteria)
				continue;
			// The entry gives weight 2 with a group size of exactly one (min 1, max 1), added to
			// the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Registered once, after the loop, and it applies to the type wherever it spawns. It needs
		// the static entity to be non-null by this point.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer made here gets a new ModelDemonEye and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelDemonEye(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every instance uses the same texture whatever
					// its state.
					return new ResourceLocation("another:textures/demon_eye.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path. It ignores the packet and delegates to the main constructor with
		 * the static type, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Within one selector a lower number wins, so the leap goal at 1 outranks the custom
			// wander goal at 2. The numbers 6 and 8 go to the second list, so numbering here is
			// only an order within each list.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.5f));
			// The MOVE flag makes this goal compete with the other movement goals on the same list
			// for control.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					// With no pending target the check succeeds at once, so a fresh mob
					// immediately gets a point to fly to.
					if (!movecontroller.func_75640_a())
						return true;
					double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
					double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
					double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					// These are squared distances: the goal starts when the target is under 1
					// block away (already reached) or over 60 blocks away (sqrt of 3600), where it
					// is treated as stale.
					return d < 1 || d > 3600;
				}

				@Override
				public boolean func_75253_b() {
					// Never continues, so each activation only sets one new target in the start
					// method and then ends.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 =
					// 8 blocks, and nextFloat 0 gives -16. This includes y, so the point can lie
					// above or below the mob.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1);
				}
			});
			// Assigned during goal registration, after the wander goal was added. That works
			// because the goal looks the controller up each time it runs rather than holding a
			// reference.
			this.field_70765_h = new MovementController(this) {
				// Counts calls down between pushes. It is per controller, so each mob has its own
				// rhythm.
				private int patchChangeTimer = 0;

				public void func_75641_c() {
					// Only a MOVE_TO state causes any push; in WAIT or other states this tick does
					// nothing.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement tests the old value. Starting at 0 it fires, drops to
						// -1, then adds a roll of 2 to 6. With a roll of 3 it becomes 2, skips
						// twice, and fires again on the third call, so pushes come every 2 to 6
						// calls.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// d is squared until here; after the square root it is the true
							// distance, used both for the path check and to turn the offsets into
							// a unit direction.
							d = (double) MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds a push of length 0.1 along the line to the target onto the
								// current motion. For a target 10 blocks straight up, d = 10 and
								// the push is (0, 0.1, 0).
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(dx / d * 0.1D, dy / d * 0.1D, dz / d * 0.1D));
							} else {
								// A block along the path drops the controller to WAIT, which
								// makes the wander goal's start check true again on its next test
								// and picks a new point.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Steps the bounding box toward the target and fails if a block is in the way
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// One box step per whole block of distance while i < distance. At 4.5 blocks
					// that is 4 unit steps, and at 1 block or less there are no steps, so the
					// method returns true without checking anything.
					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			// The remaining wander and look goals are ranked below the custom goal; the melee goal
			// at 7 is the lowest on this list.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			// Retaliation at 6 ranks above hunting the nearest player at 8 within the same list.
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
		 * An empty body keeps the inherited handling for this call from running at all.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Also left empty, so the inherited per-tick handling for this call never runs for this
		 * mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			// The super call goes first so the inherited attributes exist; each null check skips
			// an attribute this mob lacks instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// In either fluid branch the input uses a fixed 0.02, the mob moves, and then motion
			// is scaled down: to 0.8 in the first case and 0.5 in the second, so the second fluid
			// slows it harder.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) 0.8f));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91f;
				// In the air, friction stays at 0.91. Only when the grounded flag is set does the
				// block below the box's bottom edge add its slipperiness.
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91f;
				}
				// Acceleration scaled to offset friction; with friction = 0.91 * 0.6 = 0.546 on
				// normal ground, speedFactor is about 0.98, so the impulse is about 0.098.
				float speedFactor = 0.16f / (friction * friction * friction);
				// Recomputed to the same value: speedFactor above must stay based on friction, and
				// friction is reused as the damping factor below.
				friction = 0.91f;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91f;
				}
				// Grounded mobs get 0.1 * speedFactor, which is about 0.098 on normal ground;
				// otherwise they get a flat 0.02. After moving, motion is multiplied by friction,
				// either 0.91 or slipperiness * 0.91.
				this.func_213309_a(this.field_70122_E ? 0.1f * speedFactor : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) friction));
				// The limb-swing value is saved before it changes, so the previous and current
				// values are both available.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1. Moving 0.1 blocks
				// gives 0.4, and anything past 0.25 blocks gives 1.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F) {
					speed = 1.0F;
				}
				// Eases 40% of the way toward the new speed each tick. From 0 toward 0.4 it
				// becomes 0.16, and the running total below keeps adding it.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

	}

	public static class ModelDemonEye extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape3;
		public RendererModel shape2;
		public RendererModel shape18;
		public RendererModel shape19;
		public RendererModel shape20;
		public RendererModel shape21;
		public RendererModel shape12;
		public RendererModel shape13;
		public RendererModel shape7;
		public RendererModel shape8;
		public RendererModel shape9;
		public RendererModel shape11;
		public RendererModel shape14;
		public RendererModel shape15;
		public RendererModel shape17;
		public RendererModel shape16;
		public RendererModel shape4;
		public RendererModel shape5;
		public RendererModel shape10;
		public RendererModel shape6;
		/**
		 * Each box takes its texture offset from the constructor pair and its size from the last
		 * three integers. Positions are set before the parenting below, so child positions are
		 * relative to their parent.
		 */
		public ModelDemonEye() {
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
			shape6.field_78809_i = true;
			shape6.func_78793_a(6.0F, 6.0F, 2.0F);
			
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape7 = new RendererModel(this, 5, 12);
			shape7.func_78793_a(0.0F, 1.0F, 2.0F);
			
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// Links every shape into a single tree rooted at shape1. shape1 has shape2 and shape3
			// as children, and every other shape hangs off those through chains, so all 21 parts
			// are reachable from the root.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; each child is drawn through it, and any new part must be
			// attached to the tree to appear.
			shape1.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Degrees are converted to radians, so a yaw of 90 becomes about 1.571. Both angles
			// are set on the root, so the whole eye turns as one piece.
			this.shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
