/*
 * Registers a ranged monster and its projectile as two entity types, and on the client binds a
 * multi-part model to the monster and an item sprite to the projectile. initElements builds the
 * monster type into the static field entity and hands the projectile type to elements.entities
 * only as a supplier; the static field arrow is then filled by @ObjectHolder from the matching
 * registry name. CustomEntity reads both statics: entity in its packet constructor and arrow each
 * time it shoots. ArrowCustomEntity is the projectile, drawn as a skull item stack. Each tick,
 * CustomEntity hands itself to an external procedure.
 */
package net.mcreator.another.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.SkullItem;
import net.mcreator.another.procedures.SkeletronHandRangedOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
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
public class SkeletronHandRangedEntity extends AnotherElements.ModElement {
	/**
	 * Static holder for the monster type; stays null until initElements runs, and the packet
	 * constructor of CustomEntity relies on it being set by then.
	 */
	public static EntityType entity = null;
	@ObjectHolder("another:entitybulletskeletron_hand_ranged")
	public static final EntityType arrow = null;
	public SkeletronHandRangedEntity(AnotherElements instance) {
		super(instance, 1438);
		// Registering this instance on the mod event bus is what makes the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderers are bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the FMLPlayMessages.SpawnEntity constructor, so
		// clients build the entity from Forge's spawn message. That message is what
		// ArrowCustomEntity's spawn-packet override produces for the projectile.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 3.2f)
				.func_206830_a("skeletron_hand_ranged").setRegistryName("skeletron_hand_ranged"));
		// The supplier returns the already-built type stored in the static field, so every call
		// yields the same instance.
		elements.entities.add(() -> entity);
		// Unlike the monster, the projectile type is built inside the supplier and kept nowhere
		// here; code reaches it only through the @ObjectHolder field arrow.
		elements.entities.add(
				() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletskeletron_hand_ranged").setRegistryName("entitybulletskeletron_hand_ranged")));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Monster rendering uses a MobRenderer over a fresh ModelSkeletronHand with a 0.5 shadow,
		// and overrides the texture lookup so every instance returns the same skeletron_hand
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSkeletronHand(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/skeletron_hand.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// The projectile is drawn as a flat item sprite through the game's item renderer; the
			// stack shown comes from ArrowCustomEntity's IRendersAsItem method.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Hostile mob that implements IRangedAttackMob, so RangedAttackGoal can call its shooting
	 * method below.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static monster type, so this constructor
			// only works after initElements has assigned entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Movement and look goals go on field_70714_bg, while the two targeting goals at 108
			// and 109 go on field_70715_bh. Entries are keyed by the integer priority passed
			// first.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1));
			// An empty class array is passed, so no entity classes are handed to the retaliation
			// goal.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[] {}));
			// Picks players as targets; the two false flags are passed straight to the goal's
			// constructor.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 32));
			// Shares priority 1 with the random-walk goal on the same selector. The arguments are
			// move speed 1.25, a 20-tick attack interval and a 10-block attack range, which drive
			// calls to func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever value the caller passes.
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
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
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
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkeletronHandRangedOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its instance exists on this entity, so an attribute
			// not registered for it is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(44);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height rather than at the eyes.
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double x = target.field_70165_t - this.field_70165_t;
			double z = target.field_70161_v - this.field_70161_v;
			// The vertical component is the height difference plus 0.2 times the horizontal
			// distance, to lift the shot. Example: x = 6, z = 8 gives a distance of 10 and a lift
			// of 2; if targetY is 0.5 above the arrow, the direction passed is (6, 2.5, 8). The
			// last two arguments, 1.6 and 12, are passed through as floats.
			entityarrow.func_70186_c(x, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(x * x + z * z) * (float) 0.2,
					z, (float) 1.6, (float) 12);
			// Until this call the projectile exists only as an object; adding it to the world is
			// what makes it tick, move and reach clients.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The _interface form strips IRendersAsItem only on the dedicated server, so the class still
	 * loads there while the client can use it as an item-rendered entity.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the monster's packet constructor, this ignores the packet and uses the
			// @ObjectHolder type, so it needs registration to have filled arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The shooter constructor used by func_82196_d; AbstractArrowEntity takes its start
		 * position and owner from the given LivingEntity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed because the vanilla one does not know this custom
			// type; the client then rebuilds it through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(SkullItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same single skull stack as the render item.
			return new ItemStack(SkullItem.block, (int) (1));
		}
	}
	/**
	 * Block model whose root part is hand; every other field is attached beneath it, directly or
	 * through a chain, so rendering hand alone draws the whole model.
	 */
	public static class ModelSkeletronHand extends EntityModel<Entity> {
		public RendererModel hand;
		public RendererModel shape2;
		public RendererModel shape28;
		public RendererModel shape31;
		public RendererModel shape33;
		public RendererModel shape38;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public RendererModel shape7;
		public RendererModel shape8;
		public RendererModel shape9;
		public RendererModel shape10;
		public RendererModel shape12;
		public RendererModel shape14;
		public RendererModel shape16;
		public RendererModel shape18;
		public RendererModel shape19;
		public RendererModel shape21;
		public RendererModel shape22;
		public RendererModel shape23;
		public RendererModel shape11;
		public RendererModel shape13;
		public RendererModel shape15;
		public RendererModel shape17;
		public RendererModel shape20;
		public RendererModel shape26;
		public RendererModel shape27;
		public RendererModel shape29;
		public RendererModel shape30;
		public RendererModel shape32;
		public RendererModel shape35;
		public RendererModel shape36;
		public RendererModel shape37;
		public RendererModel shape39;
		public RendererModel shape40;
		public RendererModel shape41;

		public ModelSkeletronHand() {
			// Both 128 values are set before any part is built, since each part below is created
			// with (this, u, v) texture offsets into this texture.
			field_78090_t = 128;
			field_78089_u = 128;

			shape28 = new RendererModel(this, 42, 0);
			shape28.func_78793_a(-5.0F, -22.0F, 1.5F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);

			shape3 = new RendererModel(this, 63, 0);
			shape3.func_78793_a(-1.5F, -1.0F, -1.5F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);

			shape21 = new RendererModel(this, 119, 3);
			shape21.func_78793_a(0.0F, -3.0F, 0.5F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			shape11 = new RendererModel(this, 114, 8);
			shape11.func_78793_a(0.0F, -1.0F, 0.5F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape23 = new RendererModel(this, 99, 34);
			shape23.func_78793_a(6.0F, -1.0F, 3.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);

			shape16 = new RendererModel(this, 0, 78);
			shape16.func_78793_a(-0.5F, -1.0F, -0.5F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);

			shape20 = new RendererModel(this, 69, 4);
			shape20.func_78793_a(0.0F, -2.0F, 0.5F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			shape32 = new RendererModel(this, 48, 0);
			shape32.func_78793_a(1.0F, -1.0F, 0.5F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape26 = new RendererModel(this, 69, 8);
			shape26.func_78793_a(-1.0F, -4.0F, 0.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			shape33 = new RendererModel(this, 61, 0);
			shape33.func_78793_a(6.0F, -22.0F, 1.5F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);

			shape15 = new RendererModel(this, 117, 0);
			shape15.func_78793_a(0.0F, -1.0F, 0.5F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			shape17 = new RendererModel(this, 0, 10);
			shape17.func_78793_a(-1.0F, -1.0F, -0.5F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape39 = new RendererModel(this, 8, 14);
			shape39.func_78793_a(1.0F, -6.0F, 0.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			shape40 = new RendererModel(this, 104, 15);
			shape40.func_78793_a(1.0F, -11.0F, 0.0F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);

			shape2 = new RendererModel(this, 9, 0);
			shape2.func_78793_a(-3.0F, -1.0F, -3.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 11, 0.0F);

			shape27 = new RendererModel(this, 0, 0);
			shape27.func_78793_a(0.0F, -2.0F, 0.5F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape10 = new RendererModel(this, 64, 49);
			shape10.func_78793_a(1.0F, -1.0F, 1.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);

			shape22 = new RendererModel(this, 0, 6);
			shape22.func_78793_a(1.0F, -1.0F, 5.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape9 = new RendererModel(this, 105, 0);
			shape9.func_78793_a(-1.0F, -1.0F, 7.5F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			shape12 = new RendererModel(this, 0, 54);
			shape12.func_78793_a(-0.5F, -1.0F, -0.5F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 13, 0.0F);

			shape38 = new RendererModel(this, 69, 0);
			shape38.func_78793_a(11.0F, -15.0F, 1.5F);
			shape38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			// The root: the only part rendered directly. Its position of 23 on the second axis
			// places the base of the tree.
			hand = new RendererModel(this, 0, 0);
			hand.func_78793_a(-2.5F, 23.0F, -2.5F);
			hand.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);

			shape18 = new RendererModel(this, 105, 5);
			shape18.func_78793_a(0.0F, -1.0F, 6.5F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape5 = new RendererModel(this, 50, 15);
			shape5.func_78793_a(-0.5F, -1.0F, -0.5F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 18, 0.0F);

			shape19 = new RendererModel(this, 48, 78);
			shape19.func_78793_a(4.0F, -1.0F, 1.5F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 13, 0.0F);

			shape35 = new RendererModel(this, 59, 0);
			shape35.func_78793_a(2.0F, 8.0F, 0.5F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape36 = new RendererModel(this, 0, 14);
			shape36.func_78793_a(1.0F, -11.0F, 0.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);

			shape37 = new RendererModel(this, 67, 0);
			shape37.func_78793_a(1.0F, -1.0F, 0.5F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape8 = new RendererModel(this, 57, 34);
			shape8.func_78793_a(4.0F, -1.0F, 2.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);

			shape13 = new RendererModel(this, 105, 9);
			shape13.func_78793_a(-1.0F, -1.0F, 0.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape4 = new RendererModel(this, 0, 12);
			shape4.func_78793_a(-1.5F, -2.0F, -1.5F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 17, 0.0F);

			shape14 = new RendererModel(this, 37, 62);
			shape14.func_78793_a(-1.0F, -1.0F, -1.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 15, 0.0F);

			shape7 = new RendererModel(this, 0, 34);
			shape7.func_78793_a(-0.5F, -1.0F, -0.5F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 19, 1, 19, 0.0F);

			shape31 = new RendererModel(this, 53, 0);
			shape31.func_78793_a(1.0F, -34.0F, 1.5F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 21, 2, 0.0F);

			shape30 = new RendererModel(this, 15, 0);
			shape30.func_78793_a(0.0F, -1.0F, 0.5F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape41 = new RendererModel(this, 105, 0);
			shape41.func_78793_a(1.0F, -1.0F, 0.5F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape29 = new RendererModel(this, 119, 12);
			shape29.func_78793_a(-1.0F, -12.0F, 0.0F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);

			// hand has five direct children: shape28, shape33, shape2, shape38 and shape31. The
			// rest hang from them in chains such as shape2 → shape3 → shape4 → shape5 → shape7,
			// which branches to shape8 and shape9. Calls may come in any order, as all parts exist
			// already.
			hand.func_78792_a(shape28);
			shape2.func_78792_a(shape3);
			shape18.func_78792_a(shape21);
			shape9.func_78792_a(shape11);
			shape19.func_78792_a(shape23);
			shape14.func_78792_a(shape16);
			shape17.func_78792_a(shape20);
			shape31.func_78792_a(shape32);
			shape20.func_78792_a(shape26);
			hand.func_78792_a(shape33);
			shape13.func_78792_a(shape15);
			shape15.func_78792_a(shape17);
			shape38.func_78792_a(shape39);
			shape39.func_78792_a(shape40);
			hand.func_78792_a(shape2);
			shape26.func_78792_a(shape27);
			shape8.func_78792_a(shape10);
			shape19.func_78792_a(shape22);
			shape7.func_78792_a(shape9);
			shape10.func_78792_a(shape12);
			hand.func_78792_a(shape38);
			shape16.func_78792_a(shape18);
			shape4.func_78792_a(shape5);
			shape16.func_78792_a(shape19);
			shape33.func_78792_a(shape35);
			shape33.func_78792_a(shape36);
			shape36.func_78792_a(shape37);
			shape7.func_78792_a(shape8);
			shape11.func_78792_a(shape13);
			shape3.func_78792_a(shape4);
			shape12.func_78792_a(shape14);
			shape5.func_78792_a(shape7);
			hand.func_78792_a(shape31);
			shape29.func_78792_a(shape30);
			shape40.func_78792_a(shape41);
			shape28.func_78792_a(shape29);
		}

		/**
		 * Ignores the limb, age and head arguments and renders only the root at the given scale;
		 * children are drawn through the tree.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			hand.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// head yaw and pitch from degrees to radians
			this.hand.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hand.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
