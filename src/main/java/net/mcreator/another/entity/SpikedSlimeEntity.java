/*
 * Registers a hostile slime-like mob and the projectile it fires, plus a spawn egg, a client
 * renderer and a block model for the mob. The constructor hooks the element onto the mod event bus
 * so that registerModels receives the client model event. initElements builds both entity types
 * and hands suppliers to the shared element lists, storing the mob type in the static field that
 * the packet constructor reads later. The projectile type is registered under the same name that
 * the ObjectHolder field names, so the registry fills that field and both the mob's attack and the
 * packet constructor use it. The mob's ranged attack spawns a projectile aimed at its target.
 */
package net.mcreator.another.entity;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.GelItem;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SpikedSlimeEntity extends AnotherElements.ModElement {
	/**
	 * Written once in initElements and read later by the suppliers and by CustomEntity's packet
	 * constructor, so initElements must run before any of those are used.
	 */
	public static EntityType entity = null;
	/**
	 * The registry fills this field by matching the name given to the projectile type in
	 * initElements; if the two names stop matching, it stays null.
	 */
	@ObjectHolder("another:entitybulletspiked_slime")
	public static final EntityType arrow = null;
	public SpikedSlimeEntity(AnotherElements instance) {
		super(instance, 574);
		// Without this registration, the annotated registerModels method would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is 1 by 1 in size, has a tracking range of 64 and an update interval of 1,
		// and uses the packet constructor as its client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("spiked_slime")
						.setRegistryName("spiked_slime");
		// The registry reads the field through a supplier, so it gets the type that is already
		// built.
		elements.entities.add(() -> entity);
		// The egg refers to the type built just above, and it shares the registry name
		// "spiked_slime" with that type.
		elements.items.add(() -> new SpawnEggItem(entity, -15318629, -15650184,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("spiked_slime"));
		// The projectile type is built inside the supplier itself, at half the mob's size, and no
		// field holds it except the injected arrow field.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletspiked_slime").setRegistryName("entitybulletspiked_slime"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Mobs are drawn with the block model below and a shadow size of 0.5, and every mob uses
		// one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSpikedSlime(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("another:textures/blue_slime.png");
					}
				});
		// The projectile is drawn as a flat item sprite, using the stack that ArrowCustomEntity
		// hands back as an IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager,
				net.minecraft.client.Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The hostile mob: it wanders, leaps, targets players and shoots ArrowCustomEntity projectiles
	 * through the IRangedAttackMob hook.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client when the spawn packet arrives; it relies on the static entity field
		 * having been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The two kinds of goals go into two separate selectors: movement and attack goals go
			// into the first, and the hurt-by and nearest-player target goals go into the second.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// This shares priority 1 with the random walk. It uses 1.25 and 20 with a range of 10.
			this.field_70714_bg.func_75776_a(1,new RangedAttackGoal(this, 1.25D, 20, 10.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One gel stack is added on top of whatever the inherited drop logic produces.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GelItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		/**
		 * The incoming damage source is ignored, and the generic hurt sound is looked up by name
		 * in the sound registry each time.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		// Immune to arrow hits and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is on the source's direct entity being an ArrowEntity. ArrowCustomEntity
			// extends AbstractArrowEntity and not ArrowEntity, so this test does not match it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source goes to the inherited handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are set up first, so the null checks below only skip an
			// attribute that the parent never registered. The four base values given are 5, 0.3,
			// 100 and 50.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}


		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is created with the injected arrow type and with this mob as its
			// shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height.
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			// Only horizontal offsets are taken here; the vertical part is built from targetY against
			// the projectile's own height.
			double x = target.field_70165_t - this.field_70165_t;
			double z = target.field_70161_v - this.field_70161_v;
			// The vertical part gets extra lift in proportion to the horizontal distance. For
			// example, x=3 and z=4 give a distance of 5, and 5 times 0.2 adds 1.0 upward to
			// targetY minus the projectile's own y. The last two arguments are 1.6 and 12.
			entityarrow.func_70186_c(x, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 1.6F, 12.0F);
			// The projectile exists only once this call adds it to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}


	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client-side packet constructor. It reads the injected arrow field, so that
		 * registration must be done before spawn packets arrive.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Used by the mob's attack, with the mob passed as the owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This is the stack that the sprite renderer draws, so the projectile looks like one
			// gel item.
			return new ItemStack(GelItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// A second item hook that is not client-only. It also answers one gel stack.
			return new ItemStack(GelItem.block, (int) (1));
		}
	}
	/**
	 * A block model built from a gel cube, an inner body cube, two eyes, a mouth and nine thorn
	 * boxes.
	 */
	public static class ModelSpikedSlime extends EntityModel<Entity> {
		public RendererModel body;
		public RendererModel mouth;
		public RendererModel eye2;
		public RendererModel eye1;
		public RendererModel gel;
		public RendererModel thorn1;
		public RendererModel thorn6;
		public RendererModel thorn7;
		public RendererModel thorn8;
		public RendererModel thorn9;
		public RendererModel thorn2;
		public RendererModel thorn3;
		public RendererModel thorn4;
		public RendererModel thorn5;
		public ModelSpikedSlime() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Every thorn is a 2 by 6 by 2 box and uses one of two texture offsets, (8,0) or
			// (16,0).
			thorn1 = new RendererModel(this, 8, 0);
			thorn1.func_78793_a(-1.0F, 12.0F, -1.0F);
			thorn1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 6, 2, 0.0F);
			thorn6 = new RendererModel(this, 16, 0);
			thorn6.func_78793_a(5.0F, 13.25F, -8.0F);
			thorn6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// 0.7853982 is π/4, which tilts the thorn 45 degrees on the axes that are set.
			setRotateAngle(thorn6, 0.7853982F, 0.0F, 0.7853982F);
			thorn5 = new RendererModel(this, 8, 0);
			// thorn5 is a child of thorn1, so this pivot is an offset from thorn1's pivot at (-1,
			// 12, -1) and not from the model's origin.
			thorn5.func_78793_a(7.5F, 0.0F, 0.0F);
			thorn5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(thorn5, 0.0F, 0.0F, 0.7853982F);
			mouth = new RendererModel(this, 32, 8);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			mouth.func_78790_a(0.0F, 21.0F, -3.5F, 1, 1, 1, 0.0F);
			thorn9 = new RendererModel(this, 8, 0);
			thorn9.func_78793_a(6.0F, 12.25F, 7.0F);
			thorn9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(thorn9, -0.7853982F, 0.0F, 0.7853982F);
			eye2 = new RendererModel(this, 32, 4);
			eye2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye2.func_78790_a(1.25F, 18.0F, -3.5F, 2, 2, 2, 0.0F);
			thorn4 = new RendererModel(this, 16, 0);
			thorn4.func_78793_a(-7.25F, 1.0F, 0.0F);
			thorn4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(thorn4, 0.0F, 0.0F, -0.7853982F);
			thorn8 = new RendererModel(this, 16, 0);
			thorn8.func_78793_a(-7.0F, 14.5F, 7.0F);
			thorn8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(thorn8, -0.7853982F, 0.0F, -0.7853982F);
			thorn2 = new RendererModel(this, 16, 0);
			thorn2.func_78793_a(0.0F, 1.0F, -7.5F);
			thorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(thorn2, 0.7853982F, 0.0F, 0.0F);
			thorn7 = new RendererModel(this, 8, 0);
			thorn7.func_78793_a(-6.0F, 15.0F, -8.0F);
			thorn7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(thorn7, 0.7853982F, 0.0F, -0.7853982F);
			thorn3 = new RendererModel(this, 8, 0);
			thorn3.func_78793_a(0.0F, 0.0F, 7.5F);
			thorn3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(thorn3, -0.7853982F, 0.0F, 0.0F);
			gel = new RendererModel(this, 0, 0);
			gel.func_78793_a(0.0F, 0.0F, 0.0F);
			gel.func_78790_a(-4.0F, 16.0F, -4.0F, 8, 8, 8, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-3.0F, 17.0F, -3.0F, 6, 6, 6, 0.0F);
			eye1 = new RendererModel(this, 32, 0);
			eye1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye1.func_78790_a(-3.25F, 18.0F, -3.5F, 2, 2, 2, 0.0F);
			// thorns 1, 6, 7, 8 and 9 hang from gel, and thorns 2 to 5 hang from thorn1. This
			// makes all nine a subtree under gel.
			gel.func_78792_a(thorn1);
			gel.func_78792_a(thorn6);
			thorn1.func_78792_a(thorn5);
			gel.func_78792_a(thorn9);
			thorn1.func_78792_a(thorn4);
			gel.func_78792_a(thorn8);
			thorn1.func_78792_a(thorn2);
			gel.func_78792_a(thorn7);
			thorn1.func_78792_a(thorn3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the five top-level parts are drawn here; the thorns are drawn as children of
			// gel, so if the parenting above is removed, they disappear.
			mouth.func_78785_a(scale);
			eye2.func_78785_a(scale);
			gel.func_78785_a(scale);
			body.func_78785_a(scale);
			eye1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of the part in the order x, y, z.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Adds nothing to the inherited behaviour, and no part is posed here.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
