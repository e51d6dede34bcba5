/*
 * Defines a hostile water mob as a mod element. initElements builds the EntityType into the static
 * entity field and queues suppliers for the type and its spawn egg. init then adds the mob to the
 * water-creature spawn lists of nine biomes in the another namespace and registers in-water
 * placement. registerModels binds a client renderer that draws ModelJellyfish with one fixed
 * texture. The static entity field is shared by every step, including CustomEntity's packet
 * constructor, so initElements has to run before any supplier is called, spawns are added or a
 * client spawn packet arrives.
 */
package net.mcreator.another.entity;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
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
public class BlueJellyfishEntity extends AnotherElements.ModElement {

	/**
	 * Null until initElements runs. It is then read by both registration suppliers, the biome
	 * spawn entries, the placement registration and the packet constructor.
	 */
	public static EntityType entity = null;

	public BlueJellyfishEntity(AnotherElements instance) {
		super(instance, 647);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built from CustomEntity::new with the WATER_CREATURE classification, which the spawn
		// entries in init must match. Velocity updates are on, with tracking range 64 and update
		// interval 1. setCustomClientFactory routes client-side creation through the packet
		// constructor. The name blue_jellyfish goes to both func_206830_a and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f)).func_206830_a("blue_jellyfish").setRegistryName("blue_jellyfish");
		// These are suppliers, not values: each lambda reads entity only when called, so it sees
		// the type built above. The egg takes that same type, two int colours and the spawn-egg
		// item group, and shares the entity's registry name.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4208414, -8940830, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab))
				.setRegistryName("blue_jellyfish"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. The ifs only raise a flag, so a biome matching any of
		// the nine keys is handled once, and every other biome leaves at the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation equality compares namespace and path exactly, so
			// another:underground matches only itself and not another:underground_snow.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:glowing_mushroom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_corruption")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_crimson")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_black_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_snow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 30 and groups of 5 to 15 to the biome's WATER_CREATURE
			// list, the same classification given to the builder.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 30, 5, 15));
		}
		// Runs once after the loop, for the type as a whole. It sets IN_WATER placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous MobRenderer has shadow size 0.5, and its texture method
		// ignores its argument, so every jellyfish uses the same blue_jellyfish texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelJellyfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/blue_jellyfish.png");
				}
			};
		});
	}
	/**
	 * A MonsterEntity subclass, so it keeps the monster base behaviour while spawning under the
	 * WATER_CREATURE classification.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It ignores the packet and builds from the static entity
			// type, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg take priorities 0 to 4, and goals on field_70715_bh take 5
			// and 6. A lower number ranks higher, so the melee attack outranks wandering, looking,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Targets players. The last flag is true here but false in the slime's otherwise
			// matching list.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the inherited method, so drops are whatever the base class yields.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by key on every call. All three keys are in the another
			// namespace and need a matching registered sound event.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:blue_jellyfish_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:blue_jellyfish_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:blue_jellyfish_killed"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0, independent of the mob's state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if this mob has it, so no call is made on
			// null. The base values are 4, 0.3, 68 and 50 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(68);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		@Override
		public boolean func_70648_aU() {
			// Fixed answers here and below, not affected by position or state.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Leaves the whole check to the world reader, passing this mob.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Built once per renderer. Only body1 is drawn directly, and every other part hangs below it.
	 */
	public static class ModelJellyfish extends EntityModel<Entity> {
		public RendererModel body1;
		public RendererModel body2;
		public RendererModel body1_1;
		public RendererModel body3;
		public RendererModel body1_1_1;
		public RendererModel body1_1_3;
		public RendererModel body1_1_5;
		public RendererModel body1_1_7;
		public RendererModel body1_1_2;
		public RendererModel body1_1_4;
		public RendererModel body1_1_6;
		public RendererModel body1_1_8;

		public ModelJellyfish() {
			// The 64 by 32 set here comes before any part is built. The parts' texture offsets, up
			// to (58, 2), fall inside that sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			body1 = new RendererModel(this, 0, 0);
			body1.func_78793_a(-5.5F, 20.0F, -5.5F);
			body1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 11, 0.0F);
			body1_1_8 = new RendererModel(this, 58, 2);
			body1_1_8.func_78793_a(-1.0F, 1.0F, 1.0F);
			body1_1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			body1_1 = new RendererModel(this, 0, 0);
			body1_1.func_78793_a(5.0F, 4.0F, 5.0F);
			body1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			body1_1_7 = new RendererModel(this, 58, 0);
			body1_1_7.func_78793_a(-2.0F, 0.0F, 2.0F);
			body1_1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body3 = new RendererModel(this, 33, 0);
			body3.func_78793_a(1.0F, -1.0F, 1.0F);
			body3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
			body1_1_3 = new RendererModel(this, 33, 0);
			body1_1_3.func_78793_a(2.0F, 0.0F, -2.0F);
			body1_1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body1_1_1 = new RendererModel(this, 4, 0);
			body1_1_1.func_78793_a(-2.0F, 0.0F, -2.0F);
			body1_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body1_1_5 = new RendererModel(this, 54, 0);
			body1_1_5.func_78793_a(2.0F, 0.0F, 2.0F);
			body1_1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body1_1_2 = new RendererModel(this, 7, 1);
			body1_1_2.func_78793_a(-1.0F, 1.0F, -1.0F);
			body1_1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			body2 = new RendererModel(this, 0, 15);
			body2.func_78793_a(1.0F, -1.0F, 1.0F);
			body2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);
			body1_1_4 = new RendererModel(this, 36, 1);
			body1_1_4.func_78793_a(1.0F, 1.0F, -1.0F);
			body1_1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			body1_1_6 = new RendererModel(this, 54, 2);
			body1_1_6.func_78793_a(1.0F, 1.0F, 1.0F);
			body1_1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// These calls form the tree. body2 and body1_1 sit under body1, body3 under body2,
			// four parts under body1_1, and one under each of those four. All eleven other parts
			// therefore descend from body1, so the single render call draws them all.
			body1_1_7.func_78792_a(body1_1_8);
			body1.func_78792_a(body1_1);
			body1_1.func_78792_a(body1_1_7);
			body2.func_78792_a(body3);
			body1_1.func_78792_a(body1_1_3);
			body1_1.func_78792_a(body1_1_1);
			body1_1.func_78792_a(body1_1_5);
			body1_1_1.func_78792_a(body1_1_2);
			body1.func_78792_a(body2);
			body1_1_3.func_78792_a(body1_1_4);
			body1_1_5.func_78792_a(body1_1_6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering the root draws the whole tree, so a new part left out of the attachments
			// above would never appear.
			body1.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation fields of the given part, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The angles set below go on body1, the root, so the head angles turn the whole
			// jellyfish.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// head yaw and pitch arrive in degrees; convert to radians
			body1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 45 divided by about 57.30 gives about 0.785. Yaw works the
			// same way, so 90 becomes about 1.571.
			body1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
