/*
 * Registers a monster entity type and, on the client only, its renderer and a box model for it.
 * initElements builds the EntityType into the shared static field and hands a supplier of it to
 * the elements list. The spawn-packet constructor of CustomEntity reads that same field, so
 * initElements has to run before any entity of this type is created. CustomEntity fixes its goals,
 * held item and attribute values, and in a per-update override passes itself to a separate
 * procedure. The model builds a tree of box parts under one root, draws them all through that
 * root, and turns the root to follow head yaw and pitch.
 */
package net.mcreator.another.entity;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.item.NightsEdgeItem;
import net.mcreator.another.procedures.SkeletronHandRangedOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherElements.ModElement.Tag
public class SkeletronHandEntity extends AnotherElements.ModElement {
    /**
     * Null until initElements runs. After that it holds the built type, which is read by the
     * supplier added to elements.entities and by the packet constructor of CustomEntity.
     */
    public static EntityType entity = null;

    public SkeletronHandEntity(AnotherElements instance) {
        super(instance, 1437);
        // Registering this object on the mod event bus is what lets registerModels below receive
        // ModelRegistryEvent; without this call the renderer would never be registered.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The builder gets velocity updates, a tracking range of 64 and an update interval of 1.
        // The custom client factory points at the packet constructor, so a client builds its copy
        // from the spawn message, which in turn depends on this field being set.
        entity = EntityType.Builder.<SkeletronHandEntity.CustomEntity>func_220322_a(SkeletronHandEntity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(SkeletronHandEntity.CustomEntity::new).func_220321_a(1.6F, 3.2F).func_206830_a("skeletron_hand")
                .setRegistryName("skeletron_hand");
        // The lambda reads the static field each time it is called rather than capturing a value
        // here; by this point the field was already assigned one statement earlier.
        elements.entities.add(() -> entity);
    }

/**
 * The mob itself. The packet constructor delegates to the type-and-world constructor, so every
 * instance gets the same fixed state and held item whichever path created it.
 */
public static class CustomEntity extends MonsterEntity {
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Depends on initElements having set entity first; if that field were still null, the type
		// passed on to super would be null as well.
		this(entity, world);
	}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
		func_94061_f(false);
		func_110163_bv();
		// Each new instance starts with a stack of one NightsEdgeItem.block in its main hand.
		func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NightsEdgeItem.block, (int) (1)));
	}

	protected void func_184651_r() {
		// Lower numbers run first. Priorities 0 to 4 and 7 go to the movement and look selector,
		// while 5 and 6 go to the target selector.
		this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1, false));
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1.0));
		// Makes this entity retaliate against whatever hurt it, passing its own runtime class to
		// the goal. At priority 5 it ranks ahead of the player-seeking goal at 6 in the same
		// target selector.
		this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		// Looks at instances of ZombieEntity.CustomEntity up to a range of 32. This is the
		// lowest-ranked goal in its selector.
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, ZombieEntity.CustomEntity.class, (float) 32));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
	}

	public SoundEvent func_184639_G() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	protected float func_70599_aP() {
		return 1;
	}

	/**
	 * The base update runs first, and only then is this entity handed to
	 * SkeletronHandRangedOnEntityTickUpdateProcedure. The procedure therefore sees the state left
	 * by the base logic on every call.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		Entity entity = this;
		// The procedure takes its inputs from a string-keyed map. Only the key "entity" is filled
		// here, so that is the only input it receives from this call.
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", entity);
		SkeletronHandRangedOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
	}

	/**
	 * Base values are set after the superclass has registered its attributes. Each null check
	 * skips an attribute the entity lacks instead of failing on it. The four base values applied
	 * are 100, 0.5, 9999 and 44, in that order.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9999);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(44);
	}
}

	/**
	 * Client-only handler, reached because the constructor registered this object on the mod bus.
	 * It binds CustomEntity to a MobRenderer that draws a fresh ModelSkeletronHand with a shadow
	 * size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(SkeletronHandEntity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSkeletronHand(), 0.5f) {
			// Returns the same texture for every instance, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("another:textures/skeletron_hand.png");
			}
		});
	}

/**
 * Box model with a single root, hand. The other 36 parts hang beneath it, either directly or
 * through chains of other parts, so drawing and turning the root affects all of them.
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
        field_78090_t = 128;
        field_78089_u = 128;

        // Each part is built the same way. It is created with two texture offsets, given a
        // position relative to its parent, and then given one box whose integer arguments give its
        // size. For shape28 that box is 2 by 7 by 2.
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
        // hand is the root, so its position is the only one not measured from another part. Worked
        // example: shape28 sits at (-5, -22, 1.5) from hand at (-2.5, 23, -2.5), which places it
        // at (-7.5, 1, -1) in model space before any rotation.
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

        // Parts are linked only after all of them exist
        hand.func_78792_a(shape28);
        shape2.func_78792_a(shape3);
        shape18.func_78792_a(shape21);
        shape9.func_78792_a(shape11);
        shape19.func_78792_a(shape23);
        shape14.func_78792_a(shape16);
        shape17.func_78792_a(shape20);
        shape31.func_78792_a(shape32);
        // Part of the chain that runs from shape9 through shape11, shape13, shape15, shape17,
        // shape20 and shape26 to shape27. Dropping any one link here would cut off every part
        // after it from the root.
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

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                             float scale) {
        // Only the root is drawn directly, and its children render through it. A part not linked
        // under hand in the constructor would therefore never appear.
        hand.func_78785_a(scale);
    }

    public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
    		float scale) {
        super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Degrees are turned into radians by dividing by 180/PI, about 57.2958. For example, a
        // netHeadYaw of 90 gives about 1.5708 and a headPitch of -45 gives about -0.7854. Because
        // hand is the root, the whole model turns with it, not just one part.
        this.hand.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
        this.hand.field_78795_f = headPitch / (float) (180 / Math.PI);
    }
}
}
