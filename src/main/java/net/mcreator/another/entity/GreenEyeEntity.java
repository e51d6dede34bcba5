/*
 * Defines a hostile mob with its spawn egg, spawn rules, movement and block model, hooked into the
 * mod's element system. The constructor registers the object on the mod event bus. initElements
 * then builds the static entity type and hands suppliers for it and its egg to the shared element
 * lists. init adds the mob to the monster spawn lists of a fixed set of biomes, and registerModels
 * binds the renderer on the client. CustomEntity's goals pick random points in three dimensions,
 * and its movement controller pushes velocity toward them while a swept box check finds the way
 * free.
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
public class GreenEyeEntity extends AnotherElements.ModElement {
	/**
	 * Shared by every method below and by both CustomEntity constructors; it stays null until
	 * initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public GreenEyeEntity(AnotherElements instance) {
		super(instance, 548);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type whose client-side instances come from the packet constructor, with
		// velocity updates on, tracking range 64 and update interval 1.
		entity = (EntityType.Builder.<GreenEyeEntity.CustomEntity>func_220322_a(GreenEyeEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GreenEyeEntity.CustomEntity::new).func_220321_a(0.8f, 0.6f))
						.func_206830_a("green_eye").setRegistryName("green_eye");
		// The supplier reads the static field when it is called, not when it is added, so the
		// registering code must call it after this method has assigned entity.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "green_eye", which does not clash with the entity
		// because items and entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6174401, -16096598, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("green_eye"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome key is compared against sixteen names in the "another" namespace; a match on
		// any one of them sets the flag, and the order of the checks does not matter.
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
			// Biomes outside the list keep their spawn lists untouched.
			if (!biomeCriteria)
				continue;
			// The entry adds this type to the biome's MONSTER list with weight 2 and a group size
			// of exactly 1, since minimum and maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(GreenEyeEntity.entity, 2, 1, 1));
		}
		// Registered once after the biome loop, so the placement rule covers every biome the type
		// was added to.
		EntitySpawnPlacementRegistry.func_209343_a(GreenEyeEntity.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(GreenEyeEntity.CustomEntity.class, renderManager -> {
			// The renderer draws ModelDemonEye with a shadow radius of 0.5 and uses the same
			// texture for every instance.
			return new MobRenderer(renderManager, new GreenEyeEntity.ModelDemonEye(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/green_eye.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path chosen by setCustomClientFactory; it reads the static entity
		 * field, so initElements must have run before any packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(GreenEyeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priority in the goal selector, so the leap at priority 1
			// can pre-empt the wander goal at 2 and the walking goals after it.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag keeps this goal from running at the same time as
					// other goals that also claim MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts when the move controller has no active target, or when the target is
				// closer than 1 block or farther than 60 blocks (3600 is 60 squared); a target 10
				// blocks away gives 100 and the goal stays idle.
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!(movecontroller.func_75640_a())) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1 || d > 3600d;
					}
				}

				// Returning false ends the goal after starting it, so it only sets a new
				// destination and leaves the travel itself to the controller.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset of (r * 2 - 1) * 16 for a random r in [0, 1), giving a
				// point within 16 blocks per axis; for example, r = 0.75 yields +8.
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1);
				}
			});
			// Flying movement: steers straight toward the target and stops when the path is blocked
			this.field_70765_h = new MovementController(this) {
				// Ticks until the next steering update; it goes negative by one before it is
				// refilled.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					// Only MOVE_TO is handled; in any other action the controller leaves velocity
					// alone, which is how the WAIT set below halts steering.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// When the timer runs out it is refilled with 2 to 6 ticks, so steering
						// and the collision check run only every few ticks, not every tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							d = (double) MathHelper.func_76133_a(d);
							// With the target 3 blocks along x and 4 along z, d becomes 5 and the
							// velocity gains (0.06, 0, 0.08), a step of length 0.1 toward the
							// target.
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_178787_e(
										new Vec3d(dx / d * (double) 0.1, dy / d * (double) 0.1, dz / d * (double) 0.1)));
							} else {
								// A blocked path switches the action to WAIT, so no further
								// steering happens until something sets a new target.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the entity's bounding box toward the target in unit-length steps and
				// checks that each shifted box fits in the world.
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// The loop runs for i from 1 while i is below the distance, so a distance of 5
					// checks four steps; at 1 or less no step is checked and the path counts as
					// free.
					for (int i = 1; i < distance; i++) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb))
							return false;
					}
					return true;
				}
			};
			// Both walking goals take MOVE, so they compete with the random air target goal at
			// priority 2 and only run when it is not running.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			// Target goals go into field_70715_bh: retaliation against whoever hurt the mob comes
			// first, then the nearest player.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * An empty body replaces the inherited behaviour of this call, so nothing runs for it.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Also left empty, so the inherited handling of this call is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist; each value below is
			// applied only when the attribute is present, which keeps a missing one from causing a
			// null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		/**
		 * Movement is split into three cases, each applying the input push, moving by the current
		 * velocity and then damping it.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// In this first fluid case the push is a flat 0.02 and 80% of velocity is kept each
			// tick.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
			} else {
				// The block sampled for slipperiness is the one just under the bottom of the
				// bounding box.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// speedFactor scales ground acceleration against friction; on a block with
				// slipperiness 0.6, friction is 0.546 and speedFactor is 0.16 / 0.1628, about 0.98,
				// so the ground push is about 0.098.
				float speedFactor = 0.16F / (friction * friction * friction);
				// Friction is recomputed after speedFactor because the move below can change the
				// on-ground state, and the velocity damping must use the state after moving.
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// On the ground the push is 0.1 times speedFactor; in the air it drops to 0.02.
				this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a((double) friction));
				// Updates the limb swing animation from how far the entity moved horizontally this
				// tick.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// A horizontal move of 0.1 gives a speed of 0.4; any move of 0.25 or more is
				// capped at 1.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F) {
					speed = 1.0F;
				}
				// Eases the amount 40% of the way toward speed each tick; from 0 with speed 0.4 it
				// becomes 0.16.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}
	}

	/**
	 * A tree of boxed parts with shape1 as its root; only the root is rendered directly, and the
	 * other parts are drawn through it.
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
			// The texture sheet is 64 by 32, and the two numbers given to each part's constructor
			// are its texture offsets within that sheet.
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
			// Each child is positioned relative to its parent, so moving or rotating a part
			// carries its whole branch; shape1 holds shape2 and shape3, and the other parts hang
			// beneath those.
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
			// Rendering shape1 also draws every attached descendant, so only the root needs this
			// call.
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
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles arrive in degrees and are divided by 180 / π to give radians; a yaw of 90
			// degrees becomes about 1.571, and it turns the whole model.
			this.shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
