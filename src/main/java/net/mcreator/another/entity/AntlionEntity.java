/*
 * Defines an antlion monster with a sand projectile and a spawn egg, registers them, adds the
 * monster to nine named desert biomes and binds client renderers for both entities. The
 * constructor registers the element on the mod event bus so that registerModels runs on the
 * client. initElements must run first: it assigns the static entity type that init, the egg and
 * the packet constructor read, and registers the projectile type that Forge then injects into the
 * arrow holder. During play, CustomEntity's ranged attack spawns ArrowCustomEntity, which is drawn
 * as a sand item; ModelAntlion holds the monster's box geometry.
 */
package net.mcreator.another.entity;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A mod element: the loader constructs it, calls initElements to queue registry entries and init
 * during common setup.
 */
@AnotherElements.ModElement.Tag
public class AntlionEntity extends AnotherElements.ModElement {
	/**
	 * Set in initElements and read later by init, the spawn egg supplier, the renderer and
	 * CustomEntity's packet constructor, so it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this holder after the entity type named entitybulletantlion in initElements is
	 * registered; before that, and so in any attack made earlier, it is still null.
	 */
	@ObjectHolder("another:entitybulletantlion")
	public static final EntityType arrow = null;
	public AntlionEntity(AnotherElements instance) {
		super(instance, 1425);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes monster-class entities of 0.9 wide by 1.2 tall, tracked within 64
		// blocks and sent to clients every tick with velocity; the client factory lets a spawn
		// packet build the entity through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.2f)).func_206830_a("antlion")
						.setRegistryName("antlion");
		// Both registrations are suppliers, so the type is read when the registry asks for it,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg supplier reads the static type when it is called, so the egg always spawns the
		// same type registered just above; it shares the registry name antlion but sits in the
		// item registry, not the entity one.
		elements.items.add(() -> new SpawnEggItem(entity, -463159, -1538762,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("antlion"));
		// The projectile type is not kept in a field here; code reaches it only through the arrow
		// holder, whose name must match the registry name set below.
		elements.entities.add(
				() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletantlion")
								.setRegistryName("entitybulletantlion"));
	}

	/**
	 * Runs during common setup, after registries are filled, so every biome including the mod's
	 * own is visible.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is looked up and compared with nine names; a biome whose key matches
		// none is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// For example, the biome with key another:red_desert sets the flag here, falls through
			// the remaining checks and reaches the spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:black_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_black_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_black_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A spawn entry of weight 30 producing groups of 3 to 30 antlions is added to the
			// biome's monster list; biomes not in the list above never get one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 3, 30));
		}
		// Placement is checked on the ground at the motion-blocking-without-leaves height, with
		// MobEntity's standard spawn predicate deciding each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client only, called through the mod event bus registration made in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The monster is drawn with ModelAntlion, a shadow of radius 0.5 and a single fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAntlion(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/antlion.png");
				}
			};
		});
		// The projectile gets a sprite renderer driven by the game's item renderer, so it appears
		// as the stack returned by the projectile's item method.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * The hostile mob: it looks around, retaliates when hurt, targets players and fires sand
	 * projectiles as its ranged attack.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory; it ignores the packet contents and builds through the static
		 * type, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Five experience points are dropped on death, and the AI flag is cleared so the goals
			// below run.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Looking around and the ranged attack both sit at priority 1 in the goal selector,
			// while targeting uses the separate target selector.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// Priority 2 makes retaliation against an attacker outrank the player search at 3.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Both flags are false, so a player is picked as target without a line-of-sight check
			// and without the nearby-only restriction.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			// The mob approaches at 1.25 times its speed and fires every 20 ticks while the target
			// is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, so effects keyed to undead or arthropods do not
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the parent, so drops come from the parent class and loot tables
			// alone.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:antlion_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:antlion_killed"));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at normal volume.
			return 1.0F;
		}

		/**
		 * Base values are set after the parent registers the standard attributes; each null check
		 * skips an attribute the entity lacks instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 6, movement speed 0.3, maximum health 90 and attack damage 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * Called by the ranged goal; distanceFactor is not used, so every shot has the same speed
		 * and spread.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Built with this mob as shooter, so the projectile starts from the shooter's position
			// and is owned by it; it uses the injected arrow type.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double x = target.field_70165_t - this.field_70165_t;
			// Aims 1.1 below the target's eye height, measured from the projectile's own starting
			// height rather than the mob's feet.
			double y = (target.field_70163_u + (double) target.func_70047_e() - 1.1) - entityarrow.field_70163_u;
			double z = target.field_70161_v - this.field_70161_v;
			// Lift is 0.2 times the horizontal distance to drop the shot into an arc: with x = 6
			// and z = 8 the distance is 10, so 2 is added to y. It then flies at speed 1.6 with an
			// inaccuracy of 12.
			entityarrow.func_70186_c(x, y + (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 1.6F, 12.0F);
			// The projectile exists only once added to the world; on the server that also sends
			// its spawn packet.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The item-render interface is stripped outside the client, so the server never loads that
	 * interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor; it reads the injected arrow type, which is null until
		 * registration has finished.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Places the projectile at the given coordinates with no shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Used by the ranged attack; the shooter becomes the owner and sets the starting position.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet carries the entity so that the client builds it through the client
		 * factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client only: the stack the sprite renderer draws, a single sand block.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150354_m, (int) (1));
		}

		/**
		 * The stack handed over when the projectile is picked up, also one sand block.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150354_m, (int) (1));
		}
	}

	/**
	 * Box model built from parts nested under two roots, head1 and body1; each child's rotation
	 * point is an offset from its parent, so moving a parent moves everything under it.
	 */
	public static class ModelAntlion extends EntityModel<Entity> {
		public RendererModel body1;
		public RendererModel head1;
		public RendererModel body2_1;
		public RendererModel body3_1;
		public RendererModel body4;
		public RendererModel body2_2;
		public RendererModel thorn1_of_body2_1;
		public RendererModel thorn1_of_body2_2;
		public RendererModel thorn2_of_body2_1;
		public RendererModel thorn3_of_body2_1;
		public RendererModel body2_3;
		public RendererModel thorn2_of_body2_2;
		public RendererModel thorn3_of_body2_2;
		public RendererModel thorn4_of_body2_2;
		public RendererModel body2_4;
		public RendererModel body3_2;
		public RendererModel body4_1;
		public RendererModel body4_2;
		public RendererModel thorn1_of_body4;
		public RendererModel thorn1_of_body4_2;
		public RendererModel thorn2_of_body4_2;
		public RendererModel thorn2_of_body4;
		public RendererModel head2_1;
		public RendererModel head3;
		public RendererModel eye1;
		public RendererModel claw1;
		public RendererModel head2_2;
		public RendererModel head4;
		public RendererModel head4_1;
		public RendererModel head5_1;
		public RendererModel head4_2;
		public RendererModel head4_3;
		public RendererModel head4_4;
		public RendererModel head5_2;
		public RendererModel head6_1;
		public RendererModel head5_3;
		public RendererModel head6_2;
		public RendererModel eye2;
		public RendererModel claw2_1;
		public RendererModel claw1_2;
		public RendererModel claw3;
		public RendererModel claw2_2;
		public RendererModel claw4;
		public RendererModel claw2_3;
		public RendererModel claw2_3_1;
		public RendererModel claw2_1_2;
		public RendererModel claw3_1;
		public RendererModel claw2_2_2;
		public RendererModel claw4_2;
		public RendererModel claw5_2;
		public RendererModel claw2_3_1_1;

		public ModelAntlion() {
			// A 128 by 64 texture; each part's two numbers below are its texture offsets inside
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same pattern: create it with a texture offset, set its
			// rotation point relative to its parent, then add a box growing in the positive
			// direction from that point with the given width, height and depth.
			thorn1_of_body4 = new RendererModel(this, 100, 0);
			thorn1_of_body4.func_78793_a(-1.0F, -1.0F, 0.5F);
			thorn1_of_body4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			body3_1 = new RendererModel(this, 0, 0);
			body3_1.func_78793_a(-3.0F, 8.0F, 1.5F);
			body3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			thorn2_of_body4_2 = new RendererModel(this, 108, 0);
			thorn2_of_body4_2.func_78793_a(1.0F, -1.0F, 0.0F);
			thorn2_of_body4_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			head6_2 = new RendererModel(this, 82, 28);
			head6_2.func_78793_a(3.0F, 0.0F, 0.0F);
			head6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			body2_1 = new RendererModel(this, 48, 0);
			body2_1.func_78793_a(-2.0F, 1.0F, 1.0F);
			body2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			body4_2 = new RendererModel(this, 92, 0);
			body4_2.func_78793_a(10.0F, 0.0F, 0.0F);
			body4_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			thorn1_of_body4_2 = new RendererModel(this, 104, 0);
			thorn1_of_body4_2.func_78793_a(2.0F, -1.0F, 0.5F);
			thorn1_of_body4_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			head4_2 = new RendererModel(this, 82, 12);
			head4_2.func_78793_a(11.0F, 0.0F, 0.0F);
			head4_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 12, 0.0F);
			thorn3_of_body2_2 = new RendererModel(this, 62, 0);
			thorn3_of_body2_2.func_78793_a(0.0F, 0.0F, 0.0F);
			thorn3_of_body2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body4 = new RendererModel(this, 12, 0);
			body4.func_78793_a(1.0F, -1.0F, 1.0F);
			body4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			thorn2_of_body2_1 = new RendererModel(this, 18, 0);
			thorn2_of_body2_1.func_78793_a(-1.0F, -2.0F, 0.5F);
			thorn2_of_body2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body3_2 = new RendererModel(this, 0, 0);
			body3_2.func_78793_a(9.0F, 0.0F, 0.0F);
			body3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head1 = new RendererModel(this, 16, 0);
			head1.func_78793_a(-4.0F, 13.0F, -4.0F);
			head1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 8, 0.0F);
			head3 = new RendererModel(this, 54, 4);
			head3.func_78793_a(-1.0F, -1.0F, -1.0F);
			head3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
			head5_3 = new RendererModel(this, 96, 23);
			head5_3.func_78793_a(8.0F, 0.0F, 0.0F);
			head5_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
			claw1_2 = new RendererModel(this, 40, 4);
			claw1_2.func_78793_a(8.0F, 0.0F, 0.0F);
			claw1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			claw2_3_1_1 = new RendererModel(this, 16, 6);
			claw2_3_1_1.func_78793_a(0.0F, -2.0F, 0.0F);
			claw2_3_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			claw2_1_2 = new RendererModel(this, 92, 4);
			claw2_1_2.func_78793_a(1.0F, -1.0F, 0.5F);
			claw2_1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			claw2_2_2 = new RendererModel(this, 96, 4);
			claw2_2_2.func_78793_a(0.0F, -2.0F, 0.0F);
			claw2_2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			claw2_3_1 = new RendererModel(this, 88, 4);
			claw2_3_1.func_78793_a(1.0F, -4.0F, 0.0F);
			claw2_3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body2_3 = new RendererModel(this, 44, 0);
			body2_3.func_78793_a(0.0F, 1.0F, 0.0F);
			body2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body2_4 = new RendererModel(this, 78, 0);
			body2_4.func_78793_a(0.0F, 1.0F, 0.0F);
			body2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head6_1 = new RendererModel(this, 28, 23);
			head6_1.func_78793_a(1.0F, -2.0F, 2.0F);
			head6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			thorn4_of_body2_2 = new RendererModel(this, 74, 0);
			thorn4_of_body2_2.func_78793_a(1.0F, -2.0F, 0.0F);
			thorn4_of_body2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			claw2_2 = new RendererModel(this, 0, 2);
			claw2_2.func_78793_a(0.0F, -2.0F, 0.0F);
			claw2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			claw4_2 = new RendererModel(this, 118, 4);
			claw4_2.func_78793_a(-1.0F, -1.0F, 0.5F);
			claw4_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			thorn2_of_body2_2 = new RendererModel(this, 54, 0);
			thorn2_of_body2_2.func_78793_a(1.0F, -2.0F, 0.5F);
			thorn2_of_body2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head5_1 = new RendererModel(this, 40, 15);
			head5_1.func_78793_a(3.0F, -3.0F, 0.0F);
			head5_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 12, 0.0F);
			claw5_2 = new RendererModel(this, 122, 4);
			claw5_2.func_78793_a(-1.0F, -1.0F, 0.0F);
			claw5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head4_3 = new RendererModel(this, 66, 20);
			head4_3.func_78793_a(-2.0F, 0.0F, 2.0F);
			head4_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			claw2_3 = new RendererModel(this, 78, 2);
			claw2_3.func_78793_a(0.0F, -2.0F, 0.0F);
			claw2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head5_2 = new RendererModel(this, 12, 23);
			head5_2.func_78793_a(-2.0F, 0.0F, 0.0F);
			head5_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 12, 0.0F);
			head2_1 = new RendererModel(this, 108, 0);
			head2_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			head2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			head2_2 = new RendererModel(this, 92, 3);
			head2_2.func_78793_a(9.0F, 0.0F, 0.0F);
			head2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			thorn1_of_body2_1 = new RendererModel(this, 40, 0);
			thorn1_of_body2_1.func_78793_a(-1.0F, 2.0F, 0.0F);
			thorn1_of_body2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			eye2 = new RendererModel(this, 102, 3);
			eye2.func_78793_a(8.0F, 0.0F, 0.0F);
			eye2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			head4_4 = new RendererModel(this, 0, 23);
			head4_4.func_78793_a(-8.0F, 0.0F, 0.0F);
			head4_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			claw4 = new RendererModel(this, 110, 3);
			claw4.func_78793_a(1.0F, -1.0F, 0.5F);
			claw4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			claw1 = new RendererModel(this, 16, 3);
			claw1.func_78793_a(-1.0F, -6.0F, 3.0F);
			claw1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			claw3 = new RendererModel(this, 84, 4);
			claw3.func_78793_a(-1.0F, -6.0F, -0.5F);
			claw3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			claw2_1 = new RendererModel(this, 90, 0);
			claw2_1.func_78793_a(0.0F, -1.0F, 0.5F);
			claw2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// body1 is a root, so its rotation point is in model space: it starts 16 units down,
			// and its 4 by 11 by 4 box is centred on the x and z axes by the -2 offsets.
			body1 = new RendererModel(this, 0, 0);
			body1.func_78793_a(-2.0F, 16.0F, -2.0F);
			body1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			eye1 = new RendererModel(this, 118, 0);
			eye1.func_78793_a(-1.0F, -4.0F, -1.0F);
			eye1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			head4 = new RendererModel(this, 4, 10);
			head4.func_78793_a(-1.0F, -1.0F, -1.0F);
			head4.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
			body2_2 = new RendererModel(this, 56, 0);
			body2_2.func_78793_a(6.0F, 0.0F, 0.0F);
			body2_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			thorn2_of_body4 = new RendererModel(this, 112, 0);
			thorn2_of_body4.func_78793_a(-1.0F, -1.0F, 0.0F);
			thorn2_of_body4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			thorn3_of_body2_1 = new RendererModel(this, 70, 0);
			thorn3_of_body2_1.func_78793_a(-1.0F, -2.0F, 0.0F);
			thorn3_of_body2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			body4_1 = new RendererModel(this, 84, 0);
			body4_1.func_78793_a(-1.0F, -2.0F, -0.5F);
			body4_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			thorn1_of_body2_2 = new RendererModel(this, 64, 0);
			thorn1_of_body2_2.func_78793_a(8.0F, 2.0F, 0.0F);
			thorn1_of_body2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			claw3_1 = new RendererModel(this, 112, 9);
			claw3_1.func_78793_a(1.0F, -6.0F, -0.5F);
			claw3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			head4_1 = new RendererModel(this, 98, 9);
			head4_1.func_78793_a(0.0F, -2.0F, 0.0F);
			head4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 12, 0.0F);
			// The tree is wired after all parts exist; each add only records a child, so the order
			// of these calls does not change the result, but the parent each part is attached to
			// decides which offsets it inherits.
			body4_1.func_78792_a(thorn1_of_body4);
			// For example, body3_1 at (-3, 8, 1.5) under body1 at (-2, 16, -2) ends up at (-5, 24,
			// -0.5) in model space, and body3_2 adds a further 9 on x.
			body1.func_78792_a(body3_1);
			thorn1_of_body4_2.func_78792_a(thorn2_of_body4_2);
			head6_1.func_78792_a(head6_2);
			body1.func_78792_a(body2_1);
			body4_1.func_78792_a(body4_2);
			body4_2.func_78792_a(thorn1_of_body4_2);
			head4_1.func_78792_a(head4_2);
			thorn2_of_body2_2.func_78792_a(thorn3_of_body2_2);
			body1.func_78792_a(body4);
			thorn1_of_body2_1.func_78792_a(thorn2_of_body2_1);
			body3_1.func_78792_a(body3_2);
			head1.func_78792_a(head3);
			head5_2.func_78792_a(head5_3);
			claw1.func_78792_a(claw1_2);
			claw2_2_2.func_78792_a(claw2_3_1_1);
			claw1_2.func_78792_a(claw2_1_2);
			claw2_1_2.func_78792_a(claw2_2_2);
			claw2_3.func_78792_a(claw2_3_1);
			thorn2_of_body2_1.func_78792_a(body2_3);
			thorn3_of_body2_2.func_78792_a(body2_4);
			head5_1.func_78792_a(head6_1);
			thorn3_of_body2_2.func_78792_a(thorn4_of_body2_2);
			claw2_1.func_78792_a(claw2_2);
			claw3_1.func_78792_a(claw4_2);
			thorn1_of_body2_2.func_78792_a(thorn2_of_body2_2);
			head4.func_78792_a(head5_1);
			claw4_2.func_78792_a(claw5_2);
			head4_2.func_78792_a(head4_3);
			claw2_2.func_78792_a(claw2_3);
			head5_1.func_78792_a(head5_2);
			head1.func_78792_a(head2_1);
			head2_1.func_78792_a(head2_2);
			body2_1.func_78792_a(thorn1_of_body2_1);
			eye1.func_78792_a(eye2);
			head4_3.func_78792_a(head4_4);
			claw3.func_78792_a(claw4);
			head1.func_78792_a(claw1);
			claw2_1.func_78792_a(claw3);
			claw1.func_78792_a(claw2_1);
			head1.func_78792_a(eye1);
			head3.func_78792_a(head4);
			body2_1.func_78792_a(body2_2);
			thorn1_of_body4.func_78792_a(thorn2_of_body4);
			thorn2_of_body2_1.func_78792_a(thorn3_of_body2_1);
			body3_1.func_78792_a(body4_1);
			body2_1.func_78792_a(thorn1_of_body2_2);
			claw2_1_2.func_78792_a(claw3_1);
			head4.func_78792_a(head4_1);
		}

		/**
		 * Only the two roots are rendered; every other part is drawn because it is a descendant of
		 * head1 or body1, so a part left out of the tree would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			head1.func_78785_a(scale);
			body1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, directly to the part.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// head and body follow the look yaw (f3) and pitch (f4), converted from degrees to radians
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The parent is called first; the assignments below then overwrite the yaw and pitch
			// of both roots on every frame.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Degrees are divided by 180/π to give radians. For example, netHeadYaw = 90 gives
			// about 1.571. The body gets the same angles, so it turns together with the head.
			head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			body1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			body1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
