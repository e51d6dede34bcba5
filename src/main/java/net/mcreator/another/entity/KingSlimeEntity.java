/*
 * Registers a large boss mob as a MONSTER-classified type, with no spawn egg or biome spawn
 * entries, draws it with the hand-built ModelKingSlime and tracks a blue notched boss bar. As with
 * the green slime, initElements must assign the static entity before the packet constructor runs.
 * CustomEntity passes its death and per-update work to two procedure classes through string-keyed
 * maps and ignores arrow and fall damage. It also keeps the boss bar's viewers and fill in step
 * with the server callbacks.
 */
package net.mcreator.another.entity;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.procedures.KingSlimeEntityDiesProcedure;
import net.mcreator.another.procedures.KingSlimeOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class KingSlimeEntity extends AnotherElements.ModElement {
	/**
	 * Null until initElements assigns it; read by the packet constructor and by the supplier added
	 * to elements.entities.
	 */
	public static EntityType entity = null;
	public KingSlimeEntity(AnotherElements instance) {
		super(instance, 575);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses a 2.5 by 2.5 box with the same tracking settings as the green slime.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.5f, 2.5f)).func_206830_a("king_slime")
						.setRegistryName("king_slime");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelKingSlime(), 1.25f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("another:textures/king_slime.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type regardless of the packet, so initElements must have run
			// first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Same goal layout as the green slime but at speed 1.5 and with a leap strength of 1.
			// The second selector targets ZombieEntity.CustomEntity instead of players, without
			// requiring line of sight.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.5D, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.5D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ZombieEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only the inherited drops happen; nothing is added here.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("another:king_slime_hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("another:king_slime_killed")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source entity, so any arrow returns false before the inherited
			// method is reached and no damage is applied.
			if ((source.func_76364_f() instanceof ArrowEntity) == true)
				return false;
			// Compared by reference to the shared fall constant, so only that exact instance is
			// rejected; every other source goes on to the inherited handler.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, then the procedure receives x, y, z and
			// world; this map carries no entity key.
			super.func_70645_a(source);
			{
				// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4;
				// the same holds in the update method below.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				KingSlimeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the inherited update, a fresh map with entity, x, y, z and world is built on
			// each call and handed to KingSlimeOnEntityTickUpdateProcedure, so that procedure runs
			// exactly as often as this method does.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				KingSlimeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the green slime, with much larger values: 10, 0.3, 2800 and
			// 64.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(64);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from the name component returned at construction, coloured blue
		 * with ten notches. Field initializers run after the superclass constructor returns and
		 * before the constructor body.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Hands the player to bossInfo after the inherited handling. The method below undoes
			// this, so the bar's viewer set follows these two callbacks.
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
			// Progress is the float quotient of two values read from the entity on each call; for
			// example, 700 over 2800 gives 0.25. Float division never throws, even with a zero
			// divisor.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * A six-box model with no animation: every part has its rotation point at the origin and is
	 * drawn in a fixed order.
	 */
	public static class ModelKingSlime extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel mouth;
		public RendererModel eye2;
		public RendererModel eye1;
		public RendererModel gel;
		public RendererModel crown;

		public ModelKingSlime() {
			// Texture size is set before any part is made, because each RendererModel takes the
			// model's texture dimensions when it is constructed. Offsets below, such as 160,80 for
			// the crown, index into this 320 by 160 sheet.
			field_78090_t = 320;
			field_78089_u = 160;

			eye1 = new RendererModel(this, 160, 0);
			eye1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye1.func_78790_a(-16.25F, -5.0F, 9.5F, 10, 10, 10, 0.0F);

			crown = new RendererModel(this, 160, 80);
			crown.func_78793_a(0.0F, 0.0F, 0.0F);
			// The crown and gel share the same 40-unit box starting at -20,-16,-20, but the crown
			// is inflated by 1.5 so it draws just outside the gel.
			crown.func_78790_a(-20.0F, -16.0F, -20.0F, 40, 40, 40, 1.5F);

			body = new RendererModel(this, 0, 80);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 30-unit cube that sits inside the two 40-unit outer boxes.
			body.func_78790_a(-15.0F, -10.0F, -15.0F, 30, 30, 30, 0.0F);

			eye2 = new RendererModel(this, 160, 20);
			eye2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye2.func_78790_a(4.25F, -5.0F, 9.5F, 10, 10, 10, 0.0F);

			mouth = new RendererModel(this, 160, 40);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			mouth.func_78790_a(0.0F, 10.0F, 12.5F, 5, 5, 5, 0.0F);

			gel = new RendererModel(this, 0, 0);
			gel.func_78793_a(0.0F, 0.0F, 0.0F);
			gel.func_78790_a(-20.0F, -16.0F, -20.0F, 40, 40, 40, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn with the caller's scale; none of the motion arguments affect the
			// drawing.
			eye1.func_78785_a(scale);
			crown.func_78785_a(scale);
			body.func_78785_a(scale);
			eye2.func_78785_a(scale);
			mouth.func_78785_a(scale);
			gel.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles of the given part directly, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}

	}
}
