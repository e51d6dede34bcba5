/*
 * Defines a hostile mob for the mod. It registers the mob's entity type and spawn egg, adds it to
 * the spawn list of a single biome, and on the client binds a renderer with a hand-built model.
 * The constructor hooks this element onto the mod event bus so the client-only model registration
 * method receives its event. initElements must run before init and before any packet-spawned
 * CustomEntity is made, because both read the static entity field it fills. CustomEntity holds the
 * mob's AI goals, sounds and attribute values. ModelAnomuraFungus builds a part tree whose four
 * roots are drawn each frame, and its head and two root legs move with the mob.
 */
package net.mcreator.another.entity;

import java.util.function.Supplier;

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
public class AnomuraFungusEntity extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn rules, the spawn egg and the client packet
	 * constructor all read this one field, so they all see the single type built there.
	 */
	public static EntityType entity = null;
	public AnomuraFungusEntity(AnotherElements instance) {
		super(instance, 1421);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive its event; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type in the MONSTER category with a tracking range of 64 and updates every
		// tick. Its client factory uses the packet constructor, so client-side copies get their
		// type from the static field rather than from a passed argument. The id anomura_fungus is
		// used both as the builder id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 0.8f)).func_206830_a("anomura_fungus").setRegistryName("anomura_fungus");
		// The supplier reads the static field when it is called, not when it is made, so it
		// returns the type assigned on the line above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is built lazily inside the supplier, after the type exists. The two ints are its
		// colours, and the egg goes in the mod's spawn egg tab. It can share the registry name
		// anomura_fungus with the entity because items and entity types live in separate
		// registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -3684695, -9334027, new Item.Properties().func_200916_a(TabAnotherSpawnEggsItemGroup.tab)).setRegistryName("anomura_fungus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the mob only to the one whose key is
		// another:glowing_mushroom; every other biome takes the continue and is left unchanged.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("another:glowing_mushroom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 3 to 30. It goes into the monster category,
			// matching the classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Placement is registered once, outside the loop. The mob must spawn on the ground, found
		// through the heightmap that ignores leaves, and the MobEntity method reference supplies
		// the final spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Every CustomEntity is drawn by an anonymous MobRenderer holding a new ModelAnomuraFungus
		// and casting a shadow of size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAnomuraFungus(), 0.5f) {
				// Overrides the texture lookup so every instance uses the same fixed texture,
				// whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("another:textures/anomura_fungus.png");
				}
			};
		});
	}

	/**
	 * Runtime class of the mob. Instances are built from the static type, either through the
	 * type's factory or on the client from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read here; the type comes from the static field that
		 * initElements fills.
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
			// Goals on this first selector are ranked by priority, with the lower number first.
			// Melee attack at speed 1 therefore outranks wandering, looking around, swimming and
			// leaping, in that order.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// The second selector chooses targets. Retaliating against whatever hurt the mob
			// (priority 5) comes before seeking the nearest player (priority 6). The two false
			// flags drop the line-of-sight and nearby-only checks when a player is picked.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are looked up by id in the sound registry on every call rather
			// than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:anomura_fungus_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("another:anomura_fungus_killed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call registers the default attributes first. Each value below is then
			// applied only if that attribute is present, so a missing one is skipped rather than
			// dereferenced as null.
			super.func_110147_ax();
	        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(460);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(76);
		}
	}

	public static class ModelAnomuraFungus extends EntityModel<Entity> {
		/**
		 * Every part is a field so the animation method can reach it. Only head1, shell1,
		 * rightLeg1 and leftLeg1 are roots; the other thirty-three hang beneath them.
		 */
		public RendererModel rightLeg1;
		public RendererModel leftLeg1;
		public RendererModel head1;
		public RendererModel shell1;
		public RendererModel rightLeg2;
		public RendererModel rightLeg2_2;
		public RendererModel rightLeg3;
		public RendererModel rightLeg3_2;
		public RendererModel rightLeg4;
		public RendererModel leftLeg2;
		public RendererModel leftLeg2_2;
		public RendererModel leftLeg3;
		public RendererModel leftLeg3_2;
		public RendererModel leftLeg4;
		public RendererModel head2;
		public RendererModel head3;
		public RendererModel eye1;
		public RendererModel head2_1;
		public RendererModel head4;
		public RendererModel head5;
		public RendererModel head4_2;
		public RendererModel head6;
		public RendererModel head7;
		public RendererModel head5_2;
		public RendererModel head6_2;
		public RendererModel head7_2;
		public RendererModel eye2;
		public RendererModel shell2;
		public RendererModel tail1;
		public RendererModel shell3;
		public RendererModel shell4;
		public RendererModel shell5;
		public RendererModel shell6;
		public RendererModel shell7;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel tail4;

		public ModelAnomuraFungus() {
			field_78090_t = 96;
			field_78089_u = 64;

			// Parts are created here in no meaningful order. The hierarchy is fixed only by the
			// linking block after them, so creation order can change freely as long as each part
			// exists before it is linked.
			eye1 = new RendererModel(this, 69, 3);
			eye1.func_78793_a(0.5F, -4.0F, 2.0F);
			eye1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

			head6 = new RendererModel(this, 0, 8);
			head6.func_78793_a(0.0F, -2.0F, 0.0F);
			head6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);

			rightLeg2 = new RendererModel(this, 42, 0);
			rightLeg2.func_78793_a(0.0F, 0.0F, 3.0F);
			rightLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			shell4 = new RendererModel(this, 0, 26);
			shell4.func_78793_a(0.5F, -1.0F, 0.5F);
			shell4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 11, 0.0F);

			eye2 = new RendererModel(this, 16, 5);
			eye2.func_78793_a(0.0F, -1.0F, 1.0F);
			eye2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			head4 = new RendererModel(this, 78, 4);
			head4.func_78793_a(-1.0F, -1.0F, -1.0F);
			head4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			head1 = new RendererModel(this, 8, 0);
			head1.func_78793_a(-1.5F, 20.0F, -9.0F);
			head1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			shell1 = new RendererModel(this, 15, 0);
			shell1.func_78793_a(-4.0F, 16.99F, -3.0F);
			shell1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);

			head2_1 = new RendererModel(this, 62, 3);
			head2_1.func_78793_a(0.5F, -1.0F, -1.0F);
			head2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			leftLeg2 = new RendererModel(this, 68, 0);
			leftLeg2.func_78793_a(0.0F, 0.0F, 3.0F);
			leftLeg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			leftLeg4 = new RendererModel(this, 88, 0);
			leftLeg4.func_78793_a(0.0F, 0.0F, 3.0F);
			leftLeg4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			leftLeg2_2 = new RendererModel(this, 72, 0);
			leftLeg2_2.func_78793_a(1.0F, -1.0F, -2.0F);
			leftLeg2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			tail2 = new RendererModel(this, 68, 12);
			tail2.func_78793_a(0.0F, -1.0F, 3.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);

			rightLeg3 = new RendererModel(this, 52, 0);
			rightLeg3.func_78793_a(0.0F, 0.0F, 3.0F);
			rightLeg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			head4_2 = new RendererModel(this, 54, 6);
			head4_2.func_78793_a(0.0F, -2.0F, -1.0F);
			head4_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);

			rightLeg2_2 = new RendererModel(this, 46, 0);
			rightLeg2_2.func_78793_a(-1.0F, -1.0F, -2.0F);
			rightLeg2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			rightLeg3_2 = new RendererModel(this, 56, 0);
			rightLeg3_2.func_78793_a(0.0F, 0.0F, 3.0F);
			rightLeg3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shell6 = new RendererModel(this, 35, 37);
			shell6.func_78793_a(0.5F, -1.0F, 0.5F);
			shell6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 9, 0.0F);

			shell2 = new RendererModel(this, 0, 10);
			shell2.func_78793_a(-1.0F, -1.0F, -0.98F);
			shell2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 11, 0.0F);

			head5_2 = new RendererModel(this, 61, 8);
			head5_2.func_78793_a(0.0F, -1.0F, -1.0F);
			head5_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);

			tail4 = new RendererModel(this, 0, 11);
			tail4.field_78809_i = true;
			tail4.func_78793_a(0.5F, -1.0F, 0.5F);
			tail4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			head5 = new RendererModel(this, 6, 5);
			head5.func_78793_a(0.0F, -1.0F, 3.0F);
			head5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);

			shell3 = new RendererModel(this, 32, 12);
			shell3.func_78793_a(-0.5F, -2.02F, -0.5F);
			shell3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 12, 0.0F);

			rightLeg4 = new RendererModel(this, 62, 0);
			rightLeg4.func_78793_a(0.0F, 0.0F, 3.0F);
			rightLeg4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			leftLeg3_2 = new RendererModel(this, 82, 0);
			leftLeg3_2.func_78793_a(0.0F, 0.0F, 3.0F);
			leftLeg3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			head2 = new RendererModel(this, 43, 3);
			head2.func_78793_a(0.5F, -1.0F, -1.0F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			tail1 = new RendererModel(this, 78, 9);
			tail1.func_78793_a(2.5F, -0.03F, 7.05F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			shell5 = new RendererModel(this, 33, 26);
			shell5.func_78793_a(0.5F, -1.0F, 0.5F);
			shell5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);

			shell7 = new RendererModel(this, 63, 26);
			shell7.func_78793_a(1.0F, -1.0F, 1.0F);
			shell7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);

			leftLeg3 = new RendererModel(this, 78, 0);
			leftLeg3.func_78793_a(0.0F, 0.0F, 3.0F);
			leftLeg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			head6_2 = new RendererModel(this, 50, 9);
			head6_2.func_78793_a(0.0F, -1.0F, 1.0F);
			head6_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

			rightLeg1 = new RendererModel(this, 0, 0);
			rightLeg1.func_78793_a(3.0F, 19.0F, -1.0F);
			rightLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			head3 = new RendererModel(this, 56, 3);
			head3.func_78793_a(1.0F, -1.0F, 3.0F);
			head3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			head7_2 = new RendererModel(this, 72, 9);
			head7_2.func_78793_a(0.0F, 0.0F, 2.0F);
			head7_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

			leftLeg1 = new RendererModel(this, 4, 0);
			leftLeg1.func_78793_a(-3.0F, 19.0F, -1.0F);
			leftLeg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			head7 = new RendererModel(this, 42, 7);
			head7.func_78793_a(0.0F, 0.0F, -1.0F);
			head7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

			tail3 = new RendererModel(this, 33, 10);
			tail3.func_78793_a(0.5F, -3.0F, 0.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);

			// These links build the part tree. Each of the 33 non-root parts is attached to
			// exactly one parent, so the four root render calls reach all 37 parts. Moving a link
			// changes which root carries a part, and a part left unlinked would never be drawn.
			head1.func_78792_a(eye1);
			head5.func_78792_a(head6);
			rightLeg1.func_78792_a(rightLeg2);
			shell3.func_78792_a(shell4);
			eye1.func_78792_a(eye2);
			head3.func_78792_a(head4);
			head2.func_78792_a(head2_1);
			leftLeg1.func_78792_a(leftLeg2);
			leftLeg3_2.func_78792_a(leftLeg4);
			leftLeg1.func_78792_a(leftLeg2_2);
			tail1.func_78792_a(tail2);
			rightLeg2.func_78792_a(rightLeg3);
			head4.func_78792_a(head4_2);
			rightLeg1.func_78792_a(rightLeg2_2);
			rightLeg2_2.func_78792_a(rightLeg3_2);
			shell5.func_78792_a(shell6);
			shell1.func_78792_a(shell2);
			head4_2.func_78792_a(head5_2);
			tail3.func_78792_a(tail4);
			head4.func_78792_a(head5);
			shell2.func_78792_a(shell3);
			rightLeg3_2.func_78792_a(rightLeg4);
			leftLeg2_2.func_78792_a(leftLeg3_2);
			head1.func_78792_a(head2);
			shell1.func_78792_a(tail1);
			shell4.func_78792_a(shell5);
			shell6.func_78792_a(shell7);
			leftLeg2.func_78792_a(leftLeg3);
			head5_2.func_78792_a(head6_2);
			head1.func_78792_a(head3);
			head6_2.func_78792_a(head7_2);
			head6.func_78792_a(head7);
			tail2.func_78792_a(tail3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the roots are drawn; children follow through the tree built in the constructor,
			// so also drawing a child here would draw it twice.
			head1.func_78785_a(scale);
			shell1.func_78785_a(scale);
			rightLeg1.func_78785_a(scale);
			leftLeg1.func_78785_a(scale);
		}

		/**
		 * Copies the three given angles onto the part's rotation fields in x, y, z order.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The superclass runs first, so the assignments below overwrite whatever it set on
			// these parts.
			super.func_212844_a_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
			// The same cosine drives both legs with opposite sign, so they swing in antiphase;
			// limbSwingAmount scales the amplitude, and a standing mob with limbSwingAmount = 0
			// leaves both legs at zero.
			this.leftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a yaw of
			// 90, for example, becomes about 1.571. Only head1 is turned, and its children turn
			// with it because they hang beneath it.
			this.head1.field_78796_g = netHeadYaw / 57.295776F;
			this.head1.field_78795_f = headPitch / 57.295776F;
		}
	}
}
