/*
 * Registers a hostile sea snail mob with Forge: its entity type, a spawn egg, spawning in six of
 * the mod's ocean and beach biomes, and a client renderer built from a box model. The constructor
 * puts this element on the mod event bus, so registerModels receives the client model event.
 * initElements fills the static entity field. The suppliers, init and CustomEntity's packet
 * constructor all read that field, so they rely on initElements having run first. CustomEntity
 * holds the mob's goals, attributes and drops, and ModelSeaSnail draws its stacked layers from one
 * root part.
 */
package net.mcreator.another.entity;

import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.PurpleMucosItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SeaSnailEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements builds the type, so any read before that sees null.
	 */
	public static EntityType entity = null;
	public SeaSnailEntity(AnotherElements instance) {
		super(instance, 1679);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type with CustomEntity::new as both the server and the
		// client factory, a tracking range of 64 and an update interval of 1, then names and
		// registers it as sea_snail.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 0.8f))
						.func_206830_a("sea_snail").setRegistryName("sea_snail");
		// Wrapped in a supplier so the value of entity is read when the supplier is called, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, passed as they stand,
		// and the egg goes into the mod's spawn egg tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2245746, -10728369, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab))
				.setRegistryName("sea_snail"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome key is compared with six mod biome keys. A match on any one of
		// them sets biomeCriteria, and biomes with no match are skipped by the continue.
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Matching biomes get a MONSTER spawn entry with weight 2 and a group size of exactly
			// one, since both the minimum and the maximum are 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Registered once, outside the loop: ON_GROUND placement against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// For each render manager the factory returns an anonymous MobRenderer around a fresh
		// ModelSeaSnail, with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSeaSnail(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/sea_snail.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path set by setCustomClientFactory. It ignores the packet contents
		 * and uses the static entity type, so a null type here means initElements has not run.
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
			// Lower numbers run first: movement goals take slots 0 to 4 and targeting goals take
			// slots 5 and 6.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Because slot 5 comes before slot 6, striking back at whatever hurt the snail takes
			// precedence over choosing the nearest player.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one PurpleMucosItem.block stack is always added, whatever
			// the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(PurpleMucosItem.block, (int) (1)));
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

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first so the lookups below can find them. Each
			// value is written only when its attribute is present, so a missing one is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	/**
	 * Eight flat boxes form a tree rooted at body1. Only body1 is drawn directly, and the other
	 * parts follow through the links made at the end of the constructor.
	 */
	public static class ModelSeaSnail extends EntityModel<Entity> {
		public RendererModel body1;
		public RendererModel body2;
		public RendererModel body3;
		public RendererModel body4;
		public RendererModel body5;
		public RendererModel body6;
		public RendererModel body7;
		public RendererModel body8;
		public ModelSeaSnail() {
			field_78090_t = 128;
			field_78089_u = 32;
			body8 = new RendererModel(this, 40, 19);
			body8.func_78793_a(1.0F, -1.0F, 2.0F);
			body8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			body6 = new RendererModel(this, 0, 0);
			body6.func_78793_a(4.0F, -1.0F, 1.0F);
			body6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			body7 = new RendererModel(this, 96, 17);
			body7.func_78793_a(1.5F, -1.0F, 4.0F);
			body7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
			body1 = new RendererModel(this, 0, 0);
			body1.func_78793_a(-6.5F, 23.0F, -6.5F);
			body1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 13, 0.0F);
			body5 = new RendererModel(this, 0, 14);
			body5.func_78793_a(0.0F, -1.0F, 1.0F);
			body5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
			body2 = new RendererModel(this, 35, 0);
			body2.func_78793_a(-2.0F, -2.0F, -2.0F);
			body2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 2, 17, 0.0F);
			body4 = new RendererModel(this, 86, 5);
			body4.func_78793_a(3.5F, -2.0F, 8.0F);
			body4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			body3 = new RendererModel(this, 86, 0);
			body3.func_78793_a(6.5F, -1.0F, 1.0F);
			body3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			// These links run only after all eight parts exist. body1 holds body2; body2 holds
			// body4 and body3; body4 holds body5; body5 holds body6 and body7; body7 holds body8.
			body7.func_78792_a(body8);
			body5.func_78792_a(body6);
			body5.func_78792_a(body7);
			body4.func_78792_a(body5);
			body1.func_78792_a(body2);
			body2.func_78792_a(body4);
			body2.func_78792_a(body3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Passes scale unchanged to the root alone. Drawing any child here as well would
			// render it twice.
			body1.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only defers to the parent, so the model adds no movement of its own.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
