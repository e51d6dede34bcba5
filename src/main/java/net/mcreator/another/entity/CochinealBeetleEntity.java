/*
 * Defines a hostile cavern mob: its entity type and spawn egg, the biome it spawns in, its goals
 * and attribute values, and the box model that draws it on the client. initElements builds the
 * static entity type and queues suppliers for it and its egg. init runs later in common setup and
 * reads that same static to add spawns, so it must follow initElements. The constructor subscribes
 * this element to the mod event bus so registerModels can bind CustomEntity to a MobRenderer using
 * ModelCochinealBeetle, whose parts are linked into chains and drawn from nine roots.
 */
package net.mcreator.another.entity;

import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.RedHuskItem;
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
public class CochinealBeetleEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn code, both suppliers and the packet
	 * constructor all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public CochinealBeetleEntity(AnotherElements instance) {
		super(instance, 1677);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer would be bound for CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder ties both constructors to the type: CustomEntity::new as the normal factory
		// and the packet-taking constructor as the client factory. Tracking range 64 with update
		// interval 1 and velocity updates on means clients within that range get updates every
		// tick.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 0.8f)).func_206830_a("cochineal_beetle")
						.setRegistryName("cochineal_beetle");
		// Both registrations are lazy suppliers; each reads entity only when called, which yields
		// the value built just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created inside the supplier, so it is only constructed when the item
		// registration asks for it.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -4893874, -9103530,
				new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("cochineal_beetle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawns only to the one keyed another:cavern; every
		// other biome reaches the continue. The new entry has weight 2 and a group size from 1 to
		// 1, so each spawn places a single beetle.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:cavern")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Placement is registered once, outside the loop, and asks for ground spawns checked
		// against the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets a MobRenderer holding its own ModelCochinealBeetle and a 0.5
		// shadow size, and the override below returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelCochinealBeetle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/cochineal_beetle.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the client factory. The packet is not read; the type comes from the
		 * static field, so a null entity here means initElements had not run.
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
			// Action goals take priorities 0 to 4, and lower numbers win when goals conflict:
			// melee at speed multiplier 1.0 comes first, then wandering, looking around, swimming
			// and a leap with 0.8.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Targeting goes into a separate field from the action goals. Retaliating against
			// whatever hurt it comes before seeking the nearest player, and that player search
			// requires line of sight.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited behaviour first, then hands one RedHuskItem stack to
			// func_199701_a_ on every call. looting and recentlyHitIn are not consulted, so the
			// count stays at 1.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RedHuskItem.block, (int) (1)));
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
			// Super runs first. Each of the four sets is guarded by a null lookup, so an attribute
			// this entity lacks is skipped instead of throwing; the values applied are 10, 0.3, 80
			// and 40.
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
	 * Twenty-four box parts. Nine are drawn directly and the other fifteen are linked beneath
	 * them: a six-part body chain, a five-part head chain, a two-part chain for each of the six
	 * legs, and body0 standing alone.
	 */
	public static class ModelCochinealBeetle extends EntityModel<Entity> {
		public RendererModel leftLeg1;
		public RendererModel leftLeg2;
		public RendererModel leftleg3;
		public RendererModel rightLeg1;
		public RendererModel rightLeg2;
		public RendererModel rightLeg3;
		public RendererModel body0;
		public RendererModel body1;
		public RendererModel head1;
		public RendererModel leftLeg1_1;
		public RendererModel leftLeg2_1;
		public RendererModel leftLeg3_1;
		public RendererModel rightLeg1_1;
		public RendererModel rightLeg2_1;
		public RendererModel rightLeg3_1;
		public RendererModel body2;
		public RendererModel body3;
		public RendererModel body4;
		public RendererModel body5;
		public RendererModel body6;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel head4;
		public RendererModel head5;

		public ModelCochinealBeetle() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are created in no meaningful order. Only the linking calls at the end decide
			// the hierarchy, and only the nine roots are passed to the render method.
			rightLeg2 = new RendererModel(this, 18, 0);
			rightLeg2.func_78793_a(-3.0F, 23.0F, -3.0F);
			rightLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			body3 = new RendererModel(this, 0, 16);
			body3.func_78793_a(0.5F, -1.0F, 1.0F);
			body3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);

			leftLeg1 = new RendererModel(this, 0, 0);
			leftLeg1.func_78793_a(3.0F, 23.0F, -5.0F);
			leftLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			body6 = new RendererModel(this, 51, 6);
			body6.func_78793_a(2.0F, -1.0F, 1.0F);
			body6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			rightLeg2_1 = new RendererModel(this, 59, 2);
			rightLeg2_1.func_78793_a(1.0F, -1.0F, 1.0F);
			rightLeg2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			leftLeg3_1 = new RendererModel(this, 53, 3);
			leftLeg3_1.func_78793_a(-1.0F, -1.0F, -2.0F);
			leftLeg3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			head4 = new RendererModel(this, 51, 13);
			head4.func_78793_a(0.5F, -1.0F, 1.0F);
			head4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			rightLeg1_1 = new RendererModel(this, 0, 2);
			rightLeg1_1.func_78793_a(1.0F, -1.0F, 1.0F);
			rightLeg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			leftLeg1_1 = new RendererModel(this, 28, 0);
			leftLeg1_1.func_78793_a(-1.0F, -1.0F, 0.9F);
			leftLeg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			body5 = new RendererModel(this, 30, 5);
			body5.func_78793_a(0.5F, -1.0F, 0.0F);
			body5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);

			body2 = new RendererModel(this, 0, 4);
			body2.func_78793_a(-3.0F, -2.0F, -4.0F);
			body2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);

			rightLeg1 = new RendererModel(this, 14, 0);
			rightLeg1.func_78793_a(-3.0F, 23.0F, -5.0F);
			rightLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			head2 = new RendererModel(this, 32, 25);
			head2.func_78793_a(-1.0F, -2.0F, 0.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);

			leftLeg2_1 = new RendererModel(this, 57, 0);
			leftLeg2_1.func_78793_a(-1.0F, -1.0F, 1.0F);
			leftLeg2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			body0 = new RendererModel(this, 31, 0);
			// body0 is a root that never receives a child, so it is drawn on its own.
			body0.func_78793_a(-1.0F, 21.0F, -3.0F);
			body0.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			rightLeg3_1 = new RendererModel(this, 0, 4);
			rightLeg3_1.func_78793_a(2.0F, -1.0F, -2.0F);
			rightLeg3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			head1 = new RendererModel(this, 51, 0);
			head1.func_78793_a(-0.5F, 21.0F, -7.0F);
			head1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			head5 = new RendererModel(this, 0, 7);
			head5.func_78793_a(0.5F, -1.0F, 1.0F);
			head5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			body1 = new RendererModel(this, 39, 0);
			body1.func_78793_a(-1.5F, 21.0F, 1.0F);
			body1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			rightLeg3 = new RendererModel(this, 19, 0);
			rightLeg3.func_78793_a(-4.0F, 23.0F, 2.0F);
			rightLeg3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			leftLeg2 = new RendererModel(this, 4, 0);
			leftLeg2.func_78793_a(3.0F, 23.0F, -3.0F);
			leftLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			body4 = new RendererModel(this, 27, 16);
			body4.func_78793_a(0.5F, -1.0F, 0.0F);
			body4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);

			leftleg3 = new RendererModel(this, 5, 0);
			leftleg3.func_78793_a(2.0F, 23.0F, 2.0F);
			leftleg3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			head3 = new RendererModel(this, 0, 26);
			head3.func_78793_a(0.0F, -1.0F, 1.0F);
			head3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			// Each call takes the parent first and the child second. Together they form body1 →
			// body2 → body3 → body4 → body5 → body6 and head1 → head2 → head3 → head4 → head5, and
			// they link each leg root to its matching _1 part.
			body2.func_78792_a(body3);
			body5.func_78792_a(body6);
			rightLeg2.func_78792_a(rightLeg2_1);
			leftleg3.func_78792_a(leftLeg3_1);
			head3.func_78792_a(head4);
			rightLeg1.func_78792_a(rightLeg1_1);
			leftLeg1.func_78792_a(leftLeg1_1);
			body4.func_78792_a(body5);
			body1.func_78792_a(body2);
			head1.func_78792_a(head2);
			leftLeg2.func_78792_a(leftLeg2_1);
			rightLeg3.func_78792_a(rightLeg3_1);
			head4.func_78792_a(head5);
			body3.func_78792_a(body4);
			head2.func_78792_a(head3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the nine roots are rendered here. The fifteen linked parts are reached through
			// their parents, so adding them to this list would draw them twice.
			rightLeg2.func_78785_a(scale);
			leftLeg1.func_78785_a(scale);
			rightLeg1.func_78785_a(scale);
			body0.func_78785_a(scale);
			head1.func_78785_a(scale);
			body1.func_78785_a(scale);
			rightLeg3.func_78785_a(scale);
			leftLeg2.func_78785_a(scale);
			leftleg3.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z straight into the part's three fields, with no conversion or clamping.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Passes every argument through unchanged, so this model adds no per-frame changes of
			// its own.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor);
		}
	}
}
