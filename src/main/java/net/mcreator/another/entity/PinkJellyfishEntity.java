/*
 * Registers a water creature called "pink_jellyfish" with a spawn egg. During common setup it adds
 * the creature to the spawn lists of five ocean biomes in the another namespace and registers an
 * in-water spawn placement. On the client it renders the creature with its own box model and
 * texture. The static field entity is set in initElements and read by init and by both
 * CustomEntity constructors, so initElements has to come first. ModelJellyfish builds a tree of
 * twelve boxes hanging from body1, which is the only part rendered directly and the only part
 * rotated from head yaw and pitch.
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
public class PinkJellyfishEntity extends AnotherElements.ModElement {
	public static EntityType entity = null;

	public PinkJellyfishEntity(AnotherElements instance) {
		super(instance, 648);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// WATER_CREATURE here matches the spawn list that init adds to; the size is 0.6 by 0.8,
		// shorter than the old man's 1.8.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)).func_206830_a("pink_jellyfish")
						.setRegistryName("pink_jellyfish");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10245, -31246,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("pink_jellyfish"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and its key is compared against five fixed names. A
		// match sets the flag, and only flagged biomes get a spawn entry; a biome outside the
		// another namespace never matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a SpawnListEntry with weight 30 and group size 5 to 15 to the biome's
			// WATER_CREATURE list; each matched biome gets its own entry.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 30, 5, 15));
		}
		// Runs once, after the loop, whether five biomes matched or none did.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A plain MobRenderer drawing ModelJellyfish, with its texture fixed to one path for
			// every entity.
			return new MobRenderer(renderManager, new ModelJellyfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/pink_jellyfish.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Same as the other entity: the packet is unused and the static type must already be
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// MeleeAttackGoal takes key 0, ahead of the wandering goals. The two target goals on
			// field_70715_bh, keys 5 and 6, first answer whoever hurt it and then look for the
			// nearest PlayerEntity.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, 
			 PlayerEntity.class, false, true));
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
			// All three sounds are looked up in the another namespace, unlike the old man, which
			// falls back to default keys.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:pink_jellyfish_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:pink_jellyfish_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:pink_jellyfish_killed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// As in the old man, each attribute is set only if its lookup is non-null; here the
			// values are 4, 0.3, 140 and 60, the last being far above the old man's 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}

		@Override
		public boolean func_70648_aU() {
			// A constant true, independent of state.
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer comes entirely from the world reader's func_217346_i applied to this
			// entity.
			return worldreader.func_217346_i(this);
		}
		
		@Override
		public boolean func_96092_aw() {
			// A constant false.
			return false;
		}
	}

	/**
	 * Builds its parts once in the constructor and keeps them in public fields; rendering and
	 * rotation touch only body1.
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
			// The values 64 and 32 are set before any RendererModel is created, and each part
			// receives this model plus two texture offsets, for example 58, 2 for body1_1_8.
			field_78090_t = 64;
			field_78089_u = 32;

			// body1 is the root; its 11 by 4 by 11 box is paired with -5.5 on x and z, which is
			// half of 11.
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

			// Linking happens only after all parts exist. body1 holds body1_1 and body2, and body2
			// holds body3. body1_1 holds body1_1_7, body1_1_3, body1_1_1 and body1_1_5, and these
			// hold body1_1_8, body1_1_4, body1_1_2 and body1_1_6 in that order. All twelve parts
			// are reachable from body1.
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
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root is drawn here; every other part is reached through the child links
			// built in the constructor.
			body1.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three given angles straight onto the part's fields, replacing whatever values
		 * were there before.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// super runs first, and then body1's two fields are overwritten; because body1 is the
			// root, the whole tree turns with it. For example, netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// head yaw and pitch arrive in degrees; convert to radians
			this.body1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
