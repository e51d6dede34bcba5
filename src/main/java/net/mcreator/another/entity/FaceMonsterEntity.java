/*
 * Defines a hostile mob: its entity type and spawn egg, the biomes it spawns in, its AI goals and
 * attributes, and a client-side box model and renderer. The outer element registers itself on the
 * mod event bus so that registerModels receives ModelRegistryEvent on the client. initElements has
 * to run before init and before any CustomEntity is built from a spawn packet, because both read
 * the static entity field that it assigns. CustomEntity carries the in-world behaviour, while
 * ModelFaceMonster builds its parts once and re-poses some of them every frame.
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
public class FaceMonsterEntity extends AnotherElements.ModElement {
	/**
	 * Holds null until initElements assigns it; the spawn list, the placement rule, the spawn egg
	 * and the packet constructor all read this shared field.
	 */
	public static EntityType entity = null;

	public FaceMonsterEntity(AnotherElements instance) {
		super(instance, 1342);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets spawn packets build the entity through the packet constructor;
		// the type is tracked within 64 and sends updates every tick.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1.8f)).func_206830_a("face_monster")
						.setRegistryName("face_monster");
		// Each supplier reads the static field only when it is called, so the registered type is
		// the one assigned just above rather than null.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg goes into the mod's spawn-egg tab
		// under the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -5348284, -3841451,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("face_monster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop checks every registered biome, but only the three named crimson biomes get a
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag becomes true if the key matches any one of the three names; a biome that
			// matches none is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:crimson")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:underground_crimson")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern_crimson")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 3 to 15 in the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 15));
		}
		// Ground placement on the heightmap is registered once for the type, outside the loop, so
		// it is not repeated for each matching biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Draws ModelFaceMonster with a 0.5 shadow, and every instance uses the same fixed
			// texture.
			return new MobRenderer(renderManager, new ModelFaceMonster(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/face_monster.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static type, so it depends on initElements having run first.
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
			// Goals in the first selector take priorities 1 to 4, where a lower number takes
			// precedence: wandering, looking around, swimming, and leaping at the target with 0.5.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			// The target selector first retaliates against whatever hurt it (the empty array
			// excludes no classes), then picks nearby players without needing line of sight.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, true));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:face_monster_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:face_monster_killed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. Each of the four values (10, 0.3,
			// 140, 50) is then set only if its attribute is present, which avoids a null
			// dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}

	public static class ModelFaceMonster extends EntityModel<Entity> {
		public RendererModel leftArm1;
		public RendererModel leftLeg;
		public RendererModel head1;
		public RendererModel body;
		public RendererModel rightArm1;
		public RendererModel rightLeg;
		/**
		 * The parts ending in 2 are attached as children of head1, leftArm1 and rightArm1 at the
		 * end of the constructor, so their rotation points are relative to those parents.
		 */
		public RendererModel leftArm2;
		public RendererModel head2;
		public RendererModel rightArm2;

		public ModelFaceMonster() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part takes a texture offset, then a rotation point, then a box given by three
			// float corner offsets, three int sizes and zero inflation; for example, leftArm1 is 4
			// by 12 by 4 and pivots at (-5, 2, 0).
			leftArm1 = new RendererModel(this, 0, 16);
			leftArm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			leftLeg = new RendererModel(this, 0, 16);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			head1 = new RendererModel(this, 0, 0);
			head1.func_78793_a(0.0F, 0.0F, 1.0F);
			head1.func_78790_a(-4.0F, -8.0F, -6.0F, 8, 8, 8, 0.0F);

			rightArm1 = new RendererModel(this, 0, 16);
			rightArm1.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			head2 = new RendererModel(this, 40, 18);
			head2.func_78793_a(-4.0F, 0.0F, -6.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 2, 0.0F);

			leftArm2 = new RendererModel(this, 32, 0);
			leftArm2.func_78793_a(-3.01F, 6.01F, 2.0F);
			leftArm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			// -1.5707964 radians is a quarter turn about x, which lays the lower arm flat; the
			// animation never resets it.
			setRotateAngle(leftArm2, -1.5707964F, 0.0F, 0.0F);

			rightLeg = new RendererModel(this, 0, 16);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			rightArm2 = new RendererModel(this, 32, 0);
			rightArm2.func_78793_a(-0.99F, 6.01F, 2.0F);
			rightArm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			setRotateAngle(rightArm2, -1.5707964F, 0.0F, 0.0F);

			body = new RendererModel(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			// These links must be made before rendering, because the child parts are drawn only
			// through their parents.
			head1.func_78792_a(head2);
			leftArm1.func_78792_a(leftArm2);
			rightArm1.func_78792_a(rightArm2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			// Only the six root parts are rendered; also rendering a child here would draw it a
			// second time.
			leftArm1.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			head1.func_78785_a(scale);
			rightArm1.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// The right arm's phase is the left arm's plus π, so the arms swing out of step. Both
			// arms use the 0.6662 rate, while the legs use 1.
			this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use signs +1 and -1, so their angles are always equal and opposite. With
			// limbSwingAmount at 0, both legs and both upper arms rest at angle 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * (1) * limbSwingAmount;
			this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 45 becomes about
			// 0.785.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -(1) * limbSwingAmount;
		}
	}

}
