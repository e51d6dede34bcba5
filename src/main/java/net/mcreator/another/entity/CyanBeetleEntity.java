/*
 * Defines a hostile beetle mob and wires it into the mod's element system. The constructor
 * registers the instance on the mod event bus so that registerModels runs on the client.
 * initElements builds the EntityType into the static entity field and queues it, plus a spawn egg,
 * for registration. init then adds natural spawning in one biome and ground placement rules.
 * CustomEntity holds the behaviour and stats, and ModelCyanBeetle is the block model drawn by the
 * renderer.
 */
package net.mcreator.another.entity;

import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.CyanHuskItem;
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
public class CyanBeetleEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the spawn egg and the packet constructor of
	 * CustomEntity all read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public CyanBeetleEntity(AnotherElements instance) {
		super(instance, 1678);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client-side copies are built
		// from FMLPlayMessages.SpawnEntity. A tracking range of 64 and an update interval of 1
		// keep nearby clients synced every tick.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.8f))
						.func_206830_a("cyan_beetle").setRegistryName("cyan_beetle");
		// The supplier reads the static field when it is called rather than when it is created. It
		// therefore returns whatever initElements last stored.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary packed colours. Entity and egg
		// can share the name "cyan_beetle" because they live in different Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -12225117, -14139543,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("cyan_beetle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals
		// another:cavern_snow gets a spawn entry. All others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_snow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry(entity, 2, 1, 1) means weight 2 with groups of exactly one beetle.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Placement is checked on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// using MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new MobRenderer with a fresh ModelCyanBeetle and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelCyanBeetle(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, with no per-instance
						// variation.
						return new ResourceLocation("another:textures/cyan_beetle.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet and delegates with the static entity
		 * type.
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
			// Priorities 0 to 4 go into field_70714_bg; lower numbers win when goals compete.
			// MeleeAttackGoal at priority 0 outranks wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Target goals live in the separate selector field_70715_bh, so priorities 5 and 6 are
			// only ranked against each other. Retaliating against an attacker comes before seeking
			// players. The empty Class array exempts no attacker types.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			// Targets the nearest PlayerEntity. The true argument requires line of sight, and
			// false leaves the search unrestricted to nearby-only.
			this.field_70715_bh.func_75776_a(6,
					(new NearestAttackableTargetGoal(this, PlayerEntity.class, true, (false))));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calls super first so inherited drops are kept. It then always adds exactly one
			// CyanHuskItem.block, ignoring looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CyanHuskItem.block, (int) (1)));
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each of the four attributes is written only if func_110148_a returns it, so a
			// missing attribute is skipped instead of throwing. The values in order are 10, 0.3,
			// 80 and 40.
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
	 * Parts are created with texture offsets into a 64 by 32 sheet. Each is placed with
	 * func_78793_a and given a box with func_78790_a. Parts are then chained into trees so that
	 * children are drawn relative to their parent.
	 */
	public static class ModelCyanBeetle extends EntityModel<Entity> {
		public RendererModel leftLeg1;
		public RendererModel rightLeg1;
		public RendererModel body0;
		public RendererModel leftLeg2;
		public RendererModel rightLeg2;
		public RendererModel leftLeg3;
		public RendererModel rightLeg3;
		public RendererModel body1;
		public RendererModel head1;
		public RendererModel leftLeg1_1;
		public RendererModel rightLeg1_1;
		public RendererModel leftLeg2_1;
		public RendererModel rightLeg2_1;
		public RendererModel leftLeg3_1;
		public RendererModel rightLeg3_1;
		public RendererModel body2;
		public RendererModel body3;
		public RendererModel body4;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel shape42;
		public RendererModel head4;

		public ModelCyanBeetle() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Part definitions appear in no particular order; only the func_78792_a calls at the
			// end decide the hierarchy.
			this.head1 = new RendererModel(this, 48, 0);
			this.head1.func_78793_a(0.0F, 21.0F, -6.0F);
			this.head1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.rightLeg1_1 = new RendererModel(this, 0, 2);
			// Child offsets such as (0, -1, 1) are small because they are relative to the parent's
			// rotation point, here rightLeg1 at (-2, 23, -5).
			this.rightLeg1_1.func_78793_a(0.0F, -1.0F, 1.0F);
			this.rightLeg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.rightLeg1 = new RendererModel(this, 4, 0);
			this.rightLeg1.func_78793_a(-2.0F, 23.0F, -5.0F);
			this.rightLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.body2 = new RendererModel(this, 0, 6);
			this.body2.func_78793_a(-0.5F, -2.0F, -1.0F);
			this.body2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 8, 0.0F);
			this.body1 = new RendererModel(this, 27, 0);
			this.body1.func_78793_a(-2.5F, 21.0F, 1.0F);
			this.body1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
			this.rightLeg3_1 = new RendererModel(this, 15, 3);
			this.rightLeg3_1.func_78793_a(0.0F, -1.0F, -2.0F);
			this.rightLeg3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.leftLeg1_1 = new RendererModel(this, 54, 1);
			this.leftLeg1_1.func_78793_a(-1.0F, -1.0F, 1.0F);
			this.leftLeg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.body4 = new RendererModel(this, 0, 16);
			this.body4.func_78793_a(1.0F, -1.0F, 0.0F);
			this.body4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			this.leftLeg1 = new RendererModel(this, 0, 0);
			this.leftLeg1.func_78793_a(3.0F, 23.0F, -5.0F);
			this.leftLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.head3 = new RendererModel(this, 23, 3);
			this.head3.func_78793_a(2.0F, -2.0F, 0.0F);
			this.head3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape42 = new RendererModel(this, 48, 3);
			this.shape42.func_78793_a(1.5F, -1.0F, 3.0F);
			this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.body0 = new RendererModel(this, 6, 0);
			this.body0.func_78793_a(0.0F, 21.0F, -2.0F);
			this.body0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// The tiny x tilt on body0 is applied once here; nothing else rotates any part.
			this.setRotateAngle(body0, -0.005217724514508881F, 0.0F, 0.0F);
			this.leftLeg3 = new RendererModel(this, 18, 0);
			this.leftLeg3.func_78793_a(2.0F, 23.0F, 4.0F);
			this.leftLeg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.head4 = new RendererModel(this, 27, 3);
			this.head4.func_78793_a(0.0F, -1.0F, -1.0F);
			this.head4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.rightLeg2 = new RendererModel(this, 16, 0);
			this.rightLeg2.func_78793_a(-2.0F, 23.0F, 1.0F);
			this.rightLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.leftLeg2_1 = new RendererModel(this, 24, 0);
			this.leftLeg2_1.func_78793_a(-1.0F, -1.0F, -1.0F);
			this.leftLeg2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.leftLeg3_1 = new RendererModel(this, 6, 3);
			this.leftLeg3_1.func_78793_a(0.0F, -1.0F, -2.0F);
			this.leftLeg3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.rightLeg2_1 = new RendererModel(this, 13, 2);
			this.rightLeg2_1.func_78793_a(1.0F, -1.0F, -1.0F);
			this.rightLeg2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.rightLeg3 = new RendererModel(this, 26, 0);
			this.rightLeg3.func_78793_a(-2.0F, 23.0F, 4.0F);
			this.rightLeg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.leftLeg2 = new RendererModel(this, 12, 0);
			this.leftLeg2.func_78793_a(3.0F, 23.0F, 1.0F);
			this.leftLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.body3 = new RendererModel(this, 32, 8);
			this.body3.func_78793_a(0.5F, -1.0F, 0.0F);
			this.body3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
			this.head2 = new RendererModel(this, 20, 16);
			this.head2.func_78793_a(-1.5F, -2.0F, 1.0F);
			this.head2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			// Builds the hierarchy. One chain runs body1 to body2 to body3 to body4. Another runs
			// head1 to head2 to head3 to head4, with shape42 as a second child of head2. Each leg
			// gets one child, such as leftLeg2_1 under leftLeg2.
			this.rightLeg1.func_78792_a(this.rightLeg1_1);
			this.body1.func_78792_a(this.body2);
			this.rightLeg3.func_78792_a(this.rightLeg3_1);
			this.leftLeg1.func_78792_a(this.leftLeg1_1);
			this.body3.func_78792_a(this.body4);
			this.head2.func_78792_a(this.head3);
			this.head2.func_78792_a(this.shape42);
			this.head3.func_78792_a(this.head4);
			this.leftLeg2.func_78792_a(this.leftLeg2_1);
			this.leftLeg3.func_78792_a(this.leftLeg3_1);
			this.rightLeg2.func_78792_a(this.rightLeg2_1);
			this.body2.func_78792_a(this.body3);
			this.head1.func_78792_a(this.head2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the nine root parts are rendered; every child part is drawn through its root.
			// Calling func_78785_a on a child here as well would draw it twice, and a new part
			// left unattached and unlisted here would never appear.
			this.head1.func_78785_a(scale);
			this.rightLeg1.func_78785_a(scale);
			this.body1.func_78785_a(scale);
			this.leftLeg1.func_78785_a(scale);
			this.body0.func_78785_a(scale);
			this.leftLeg3.func_78785_a(scale);
			this.rightLeg2.func_78785_a(scale);
			this.rightLeg3.func_78785_a(scale);
			this.leftLeg2.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in x, y, z order, on the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Adds nothing beyond the superclass, so every part keeps its constructor pose. The
			// legs and head do not animate with limbSwing or netHeadYaw.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

}
