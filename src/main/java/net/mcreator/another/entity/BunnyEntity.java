/*
 * Defines a small passive creature called "bunny": its entity type, a spawn egg, natural spawning,
 * its behaviour and attributes, and a client-side model with a renderer. The static entity field
 * ties the steps together. initElements builds the type and queues suppliers that read it, init
 * adds it to biome spawn lists and placement rules, and the client renderer and the packet
 * constructor of CustomEntity also depend on it. ModelBunny holds the box geometry, and its
 * animation method moves the head and legs each frame.
 */
package net.mcreator.another.entity;

import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraftforge.registries.ForgeRegistries;

@AnotherElements.ModElement.Tag
public class BunnyEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs, so the suppliers, init and the packet constructor all
	 * need initElements to have run first.
	 */
	public static EntityType entity = null;

	public BunnyEntity(AnotherElements instance) {
		super(instance, 562);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills two roles here: the type-and-world constructor is the normal
		// factory, and the custom client factory uses the packet constructor. The type is tracked
		// out to 64 with an update interval of 1, and its id is "bunny".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1f).func_206830_a("bunny").setRegistryName("bunny");
		// The lambda reads the static field when the supplier is called, not when it is queued, so
		// it sees the type built just above.
		elements.entities.add(() -> entity);
		// The egg is tied to the same type and placed in the mod's spawn-egg tab, with the same
		// registry name "bunny" as the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -986896, -3677711, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("bunny"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the one keyed another:plains passes the test, so
		// no other biome gains a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In Biome.SpawnListEntry the arguments are weight 10 and group sizes from 2 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 5));
		}
		// The ground placement rule is registered once, outside the loop, so it applies even if no
		// biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Exists only on the client distribution, so a dedicated server never loads the renderer or
	 * model classes referenced below.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f passed to MobRenderer is the shadow size. Every bunny gets a fresh
			// ModelBunny through this renderer.
			return new MobRenderer(renderManager, new ModelBunny(), 0.5f) {
				// Returns the same texture for every entity, so bunnies never differ in skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/bunny.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and builds from the static entity type, so a client spawn only works
		 * after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// Adds eighteen goals in the order written, each with its own number from 1 to 18.
			// Random walking at speed 1 and panic at speed 1.2 are numbered ahead of the avoidance
			// goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// Each avoidance goal watches one mob class within a distance of 6 and flees at speeds
			// 1 and 1. There are fourteen such goals, one per class, from here down to number 18.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ZombieEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, GreenSlimeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, BlueSlimeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, RedSlimeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, PurpleSlimeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, YellowSlimeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, BlackSlimeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, PinkyEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, DemonEyeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, CataractEyeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, SleepyEyeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, DilatedEyeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, GreenEyeEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal(this, PurpleEyeEntity.CustomEntity.class, (float) 6, 1, 1));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The hurt sound ignores the damage source, so every kind of damage plays the same
			// generic sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first to create the attribute instances that the checks
			// below read.
			super.func_110147_ax();
			// Each value is set only when its attribute instance is present, so a missing
			// attribute is skipped instead of causing a null dereference. The four values set are
			// 0, 0.3, 5 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelBunny extends EntityModel<Entity> {
		public RendererModel head;
		public RendererModel tail;
		public RendererModel rightbackleg1;
		public RendererModel body;
		public RendererModel leftfrontleg;
		public RendererModel leftbackleg1;
		public RendererModel rightfrontleg;
		public RendererModel nose;
		public RendererModel ear2;
		public RendererModel ear1;
		public RendererModel rightbackleg2;
		public RendererModel leftbackleg2;

		/**
		 * Each part is built from a texture offset, a rotation point and a box, and the rest
		 * angles are in radians. For example, -0.34906584 is -20 degrees, -0.36651915 is about -21
		 * degrees and 0.2617994 is 15 degrees.
		 */
		public ModelBunny() {
			field_78090_t = 64;
			field_78089_u = 32;
			this.nose = new RendererModel(this, 32, 9);
			this.nose.func_78793_a(0.0F, 0.0F, 0.0F);
			this.nose.func_78790_a(-0.5F, -2.5F, -5.5F, 1, 1, 1, 0.0F);
			this.rightbackleg1 = new RendererModel(this, 30, 15);
			this.rightbackleg1.func_78793_a(3.0F, 17.5F, 3.7F);
			this.rightbackleg1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.setRotateAngle(rightbackleg1, -0.36651915f, 0.0f, 0.0f);
			this.tail = new RendererModel(this, 52, 6);
			this.tail.func_78793_a(0.0F, 20.0F, 7.0F);
			this.tail.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
			this.setRotateAngle(tail, -0.34906584f, 0.0f, 0.0f);
			this.leftfrontleg = new RendererModel(this, 0, 15);
			this.leftfrontleg.func_78793_a(-3.0F, 17.0F, -1.0F);
			this.leftfrontleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(leftfrontleg, -0.19198622f, 0.0f, 0.0f);
			this.rightbackleg2 = new RendererModel(this, 26, 24);
			this.rightbackleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child foot is given +0.36651915 against its parent's -0.36651915, so the two
			// cancel and the foot lies level while the thigh tilts.
			this.rightbackleg2.func_78790_a(-1.0F, 5.5F, -3.7F, 2, 1, 7, 0.0F);
			this.setRotateAngle(rightbackleg2, 0.36651915f, 0.0f, 0.0f);
			this.ear2 = new RendererModel(this, 58, 0);
			this.ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ear2.func_78790_a(0.5F, -9.0F, -1.0F, 2, 5, 1, 0.0F);
			// The two ears get equal and opposite yaw (+15 and -15 degrees), so they splay outward
			// symmetrically.
			this.setRotateAngle(ear2, 0.0f, 0.2617994f, 0.0f);
			this.leftbackleg1 = new RendererModel(this, 16, 15);
			this.leftbackleg1.func_78793_a(-3.0F, 17.5F, 3.7F);
			this.leftbackleg1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			this.setRotateAngle(leftbackleg1, -0.36651915f, 0.0f, 0.0f);
			this.head = new RendererModel(this, 32, 0);
			this.head.func_78793_a(0.0F, 16.0F, -1.0F);
			this.head.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 4, 5, 0.0F);
			this.rightfrontleg = new RendererModel(this, 8, 15);
			this.rightfrontleg.func_78793_a(3.0F, 17.0F, -1.0F);
			this.rightfrontleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(rightfrontleg, -0.19198622f, 0.0f, 0.0f);
			this.body = new RendererModel(this, 0, 0);
			this.body.func_78793_a(0.0F, 19.0F, 8.0F);
			this.body.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
			this.setRotateAngle(body, -0.34906584f, 0.0f, 0.0f);
			this.leftbackleg2 = new RendererModel(this, 8, 24);
			this.leftbackleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftbackleg2.func_78790_a(-1.0F, 5.5F, -3.7F, 2, 1, 7, 0.0F);
			this.setRotateAngle(leftbackleg2, 0.36651915f, 0.0f, 0.0f);
			this.ear1 = new RendererModel(this, 52, 0);
			this.ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ear1.func_78790_a(-2.5F, -9.0F, -1.0F, 2, 5, 1, 0.0F);
			this.setRotateAngle(ear1, 0.0f, -0.2617994f, 0.0f);
			// Attaching the nose and ears to the head, and each lower back leg to its upper leg,
			// makes them inherit their parent's position and rotation. That is why their rotation
			// points are 0,0,0, offsets measured from the parent.
			this.head.func_78792_a(this.nose);
			this.rightbackleg1.func_78792_a(this.rightbackleg2);
			this.head.func_78792_a(this.ear2);
			this.leftbackleg1.func_78792_a(this.leftbackleg2);
			this.head.func_78792_a(this.ear1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the seven parts without a parent are drawn here, because the nose, ears and
			// lower back legs are drawn through their parents. Drawing them here as well would
			// draw them twice.
			rightbackleg1.func_78785_a(scale);
			tail.func_78785_a(scale);
			leftfrontleg.func_78785_a(scale);
			leftbackleg1.func_78785_a(scale);
			head.func_78785_a(scale);
			rightfrontleg.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any axis passed as 0 is reset rather than kept.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			// The nose and ears turn with the head because they are its children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal leg pairs swing in phase: right-back and right-front use +1, left-front and
			// left-back use -1. With limbSwingAmount = 0, when the mob is still, every leg angle is
			// 0, which overwrites the rest angles set in the constructor.
			this.rightbackleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftbackleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
