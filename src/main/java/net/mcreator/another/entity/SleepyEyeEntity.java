/*
 * Registers a hostile mob type with a spawn egg, adds it to the monster spawn lists of sixteen
 * named biomes, and binds a client renderer that draws a jointed model with one texture.
 * initElements has to run before init and before the stored suppliers are called, because each of
 * them reads the static entity field it sets. Inside the mob, a goal picks random points up to 16
 * blocks away on each axis. A replaced movement controller then pushes the mob straight toward
 * that point, in all three axes, while a box sweep finds the way clear. A custom travel method
 * applies water, lava or ground friction and updates the limb swing values.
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
public class SleepyEyeEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs; the constructors, spawn setup and suppliers below all
	 * read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public SleepyEyeEntity(AnotherElements instance) {
		super(instance, 546);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.8 wide by 0.6 high, tracked out to 64 with an update interval of 1. The
		// client builds its copy through the packet constructor given as the custom client
		// factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.6f)).func_206830_a("sleepy_eye").setRegistryName("sleepy_eye");
		// The lambdas read the static field when they are called, not when they are added, so they
		// see the type built on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity type and goes into the mod's
		// spawn egg tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2352100, -1351841, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab))
				.setRegistryName("sleepy_eye"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, and its key is compared with each of the sixteen
		// names below; a biome counts if any one of them matches.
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
			// Biomes that matched no name are skipped, so only those sixteen get the spawn entry.
			if (!biomeCriteria)
				continue;
			// The entry has weight 2 with a group size of exactly one, since the minimum and
			// maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Spawns are placed on the ground, measured on the heightmap that ignores leaves, and each
		// one is checked with MobEntity's shared spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer gives a shadow radius of 0.5 and draws every instance with the single
		// texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelDemonEye(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/sleepy_eye.png");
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
			this.field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers take precedence; leaping at the target comes before the
			// custom wander goal.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag keeps lower-priority movement goals from running in
					// the same tick as this one.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// The goal starts when the controller has no active target, or when the target
				// lies within 1 block or beyond 60 blocks (3600 is 60 squared), since the squared
				// distance is compared.
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a())
						return true;
					double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
					double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
					double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					return d < 1.0D || d > 3600.0D;
				}

				public boolean func_75253_b() {
					// Returning false means the goal runs for a single start call and then stops;
					// the controller keeps the target it was given.
					return false;
				}

				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16); for example nextFloat 0.75 gives (1.5
					// − 1) × 16 = 8 blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1);
				}
			});
			// The controller is read at run time through func_70605_aq, so the goal above already
			// uses this replacement.
			this.field_70765_h = new MovementController(this) {
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = (dx * dx + dy * dy + dz * dz);
						// The timer starts at 0, so the first tick fires. Adding nextInt(5)+2
						// after the decrement to −1 gives 1 to 5, so the next check comes 2 to 6
						// ticks later. For example, adding 4 gives 3, and the check fires again on
						// the fourth tick.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// d is squared until here; the square root gives the true distance
							// used both to scale the push and to size the sweep.
							d = MathHelper.func_76133_a(d);
							if (checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Motion gains a vector of length 0.1 pointing at the target,
								// built from the unit direction (dx/d, dy/d, dz/d).
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(dx / d * 0.1D, dy / d * 0.1D, dz / d * 0.1D));
							} else {
								// A blocked path drops the controller to WAIT, which makes the
								// wander goal's start check true again, so a new point gets
								// picked.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the entity's box toward the target in steps of one block, over the whole
				// distance; for example distance = 4.5 tests the boxes 1, 2, 3 and 4 steps out.
				// With distance at or below 1 the loop never runs and the result is true.
				private boolean checkCollision(double x, double y, double z, double distance) {
					// Dividing by distance gives a per-step offset of about one block, so the box
					// advances one block each pass.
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
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.5));
			// Target goals go on field_70715_bh: retaliate against whatever hurt the mob, then
			// seek the nearest player.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// This melee goal sits on the movement selector at priority 7, behind both wander
			// goals.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
			// The same registry lookup is used for the ambient, hurt and death sounds.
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

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_184231_a(double x, boolean y, BlockState s, BlockPos z) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when the entity has that attribute, so a missing one is
			// skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
		}

		public void func_213352_e(Vec3d dir) {
			// In water the mob gets a small fixed acceleration of 0.02, moves, and keeps 80% of
			// its motion; lava uses the same steps but keeps only 50%.
			if (this.func_70090_H()) {
				this.func_213309_a((float) 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
				return;
			}
			if (this.func_180799_ab()) {
				this.func_213309_a((float) 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			}
			BlockPos ground =
					new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
			float friction = 0.91F;
			// In the air friction stays at 0.91; on the ground it is the block's slipperiness
			// times 0.91.
			if (this.field_70122_E) {
				friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this)
						* 0.91F;
			}
			// Ground acceleration shrinks as friction goes up, so the top speed on slippery blocks
			// stays close to that on normal ground; with friction 0.546 (slipperiness 0.6 × 0.91)
			// speedFactor is about 0.98.
			float speedFactor = 0.16F / (friction * friction * friction);
			// Friction is worked out a second time with the same inputs, so it matches the value
			// used for speedFactor.
			friction = 0.91F;
			if (this.field_70122_E) {
				friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this)
						* 0.91F;
			}
			// Acceleration is 0.1 × speedFactor on the ground and a flat 0.02 in the air.
			this.func_213309_a(this.field_70122_E ? 0.1F * speedFactor : 0.02F, dir);
			// Motion is applied first and then damped by friction, so the next tick starts from
			// the reduced velocity.
			this.func_213315_a(MoverType.SELF, this.func_213322_ci());
			this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			// The previous limb swing amount is saved before it changes, so rendering can blend
			// between the two ticks.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1; moving 0.1 blocks gives
			// 0.4.
			float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F)
				speed = 1.0F;
			// The swing amount eases 40% of the way toward that speed each tick; from 0 toward 0.4
			// it becomes 0.16.
			this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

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
			// The texture sheet is 64 by 32, and each part below takes its UV offset from that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets a texture offset, a rotation point relative to its parent once
			// attached, and a box of whole-pixel size; shape13 here is a 1×1×2 box at texture
			// (42,12).
			shape13 = new RendererModel(this, 42, 12);
			shape13.func_78793_a(0, -1.0f, 2);
			shape13.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
			shape8 = new RendererModel(this, 21, 0);
			shape8.func_78793_a(1, -1.0f, 2);
			shape8.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			shape14 = new RendererModel(this, 58, 0);
			shape14.func_78793_a(0, 0, 1);
			shape14.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			shape21 = new RendererModel(this, 38, 13);
			shape21.func_78793_a(1, 1, 1);
			shape21.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			shape11 = new RendererModel(this, 7, 12);
			shape11.func_78793_a(3, 2, 1);
			shape11.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 4, 0.0f);
			shape15 = new RendererModel(this, 59, 8);
			shape15.func_78793_a(0, -1.0f, 1);
			shape15.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			shape9 = new RendererModel(this, 40, 0);
			shape9.func_78793_a(-1.0f, 1, 1);
			shape9.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			shape20 = new RendererModel(this, 47, 14);
			shape20.func_78793_a(0, -1.0f, 2);
			shape20.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
			shape18 = new RendererModel(this, 0, 12);
			shape18.func_78793_a(5, 0, 2);
			shape18.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 3, 0.0f);
			shape1 = new RendererModel(this, 0, 0);
			// shape1 is the only root: a 9×9×3 box whose pivot (−4.5, 15, −4.5) anchors the whole
			// model.
			shape1.func_78793_a(-4.5f, 15.0f, -4.5f);
			shape1.func_78790_a(0.0f, 0.0f, 0.0f, 9, 9, 3, 0.0f);
			shape3 = new RendererModel(this, 42, 0);
			shape3.func_78793_a(1, 1, 3);
			shape3.func_78790_a(0.0f, 0.0f, 0.0f, 7, 7, 2, 0.0f);
			shape4 = new RendererModel(this, 24, 9);
			shape4.func_78793_a(1, 1, -1.0f);
			shape4.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 1, 0.0f);
			shape17 = new RendererModel(this, 46, 12);
			shape17.func_78793_a(1, -1.0f, 2);
			shape17.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			shape19 = new RendererModel(this, 34, 13);
			shape19.func_78793_a(0, 1, 3);
			shape19.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
			shape2 = new RendererModel(this, 24, 0);
			shape2.func_78793_a(1, 1, -2.0f);
			shape2.func_78790_a(0.0f, 0.0f, 0.0f, 7, 7, 2, 0.0f);
			shape16 = new RendererModel(this, 17, 13);
			shape16.func_78793_a(0, 1, 1);
			shape16.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
			shape12 = new RendererModel(this, 13, 12);
			shape12.func_78793_a(-1.0f, 1, 3);
			shape12.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
			shape10 = new RendererModel(this, 50, 9);
			shape10.func_78793_a(1, 1, 2);
			shape10.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 1, 0.0f);
			shape5 = new RendererModel(this, 36, 9);
			shape5.func_78793_a(1, 1, -1.0f);
			shape5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 3, 1, 0.0f);
			shape6 = new RendererModel(this, 44, 9);
			shape6.field_78809_i = true;
			shape6.func_78793_a(6, 6, 2);
			shape6.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
			shape7 = new RendererModel(this, 5, 12);
			shape7.func_78793_a(0, 1, 2);
			shape7.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
			// The parent links are made only after every part exists. The chains are: shape1 to
			// shape2, shape4 and shape5; shape1 to shape3, shape18, shape19, shape20 and shape21;
			// shape3 to shape10 with two branches, shape14 through shape17 and shape11 through
			// shape13; and shape3 to shape6 through shape9.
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
			// Rendering the root draws all attached parts with it, so no other part needs its own
			// render call.
			this.shape1.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The three angles are written straight onto the part, replacing any rotation it held.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Degrees are turned into radians by dividing by 180/π; a yaw of 90 becomes about
			// 1.571. Because every part hangs from shape1, the whole model turns with the head.
			this.shape1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.shape1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
