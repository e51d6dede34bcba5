/*
 * Defines a monster entity with a boss bar, its client renderer and its box model, and registers
 * all three with the mod. initElements builds the EntityType into the static entity field and adds
 * a supplier for it to the shared element list. The packet constructor of CustomEntity reads that
 * field, so initElements has to run before any entity is spawned from a packet. registerModels is
 * reached through the mod event bus registration in the element constructor. At runtime a wander
 * goal picks flight targets, a custom movement controller nudges velocity toward them while the
 * path is clear, and the death and tick hooks hand the truncated position and world to two
 * procedure classes.
 */
package net.mcreator.another;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsanother.ModElement.Tag
public class MCreatorEyeOfCthulhu1 extends Elementsanother.ModElement {

    public MCreatorEyeOfCthulhu1(Elementsanother instance) {
        super(instance, 1067);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * Null until initElements assigns it; the CustomEntity packet constructor reads this field, so
     * the type it passes is only set after initElements has run.
     */
    public static EntityType entity = null;

    @Override
    public void initElements() {
        // CustomEntity::new is given both as the builder's factory and as the custom client
        // factory. Type inference binds the first to the (EntityType, World) constructor and the
        // second to the (SpawnEntity, World) one. The builder also gets velocity updates, a
        // tracking range of 64 and an update interval of 1. The name eye_of_cthulhu1 is passed to
        // func_206830_a and also set as the registry name.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("eye_of_cthulhu1")
                        .setRegistryName("eye_of_cthulhu1");
        // A supplier is stored rather than the value, so each caller of elements.entities reads
        // whatever entity holds at the time of the call.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory lambda builds a new MobRenderer with a fresh model each time it is invoked,
        // with a shadow size of 1f.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelEyeOfCthulhu1(), 1f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The same texture is returned for every entity; the entity argument is not
                    // consulted.
                    return new ResourceLocation("another:textures/eye_of_cthulhu_phase_one.png");
                }
            };
        });
    }

    /**
     * Monster whose goal set, movement controller and travel logic are replaced. It owns a
     * ServerBossInfo whose progress follows the ratio of two health values each time func_70619_bc
     * runs. Players passed to func_184178_b and func_184203_c are forwarded to that boss bar.
     */
    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Delegates to the main constructor with the static entity type; nothing is read from
            // the packet here.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Goals with a lower priority number are preferred when their flags conflict, so the
            // melee attack at 0 outranks the random flight goal at 1. The arguments are speed 1
            // and false for the third parameter.
            this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1, false));
            // Picks a random point within 16 blocks to fly towards
            this.field_70714_bg.func_75776_a(1, new Goal() {
                {
                    // Declaring only the MOVE flag lets this goal run beside goals that claim
                    // other flags, such as looking.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                @Override
                public boolean func_75250_a() {
                    // A new target is picked when func_75640_a returns false. It is also picked
                    // when the squared distance to the current target is under 1 or over 3600,
                    // that is, within 1 block or more than 60 blocks away. For example, a target
                    // 30 blocks off gives d = 900, so no new point is chosen.
                    MovementController movecontroller = CustomEntity.this.func_70605_aq();
                    if (!movecontroller.func_75640_a()) {
                        return true;
                    } else {
                        double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
                        double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
                        double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
                        double d = dx * dx + dy * dy + dz * dz;
                        return d < 1 || d > 3600;
                    }
                }

                @Override
                public boolean func_75253_b() {
                    // Always false, so the goal does no per-tick work after func_75249_e; flight
                    // toward the chosen point is left to the movement controller.
                    return false;
                }

                @Override
                public void func_75249_e() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each offset is (r * 2 - 1) * 16 with r in [0, 1), so it lies in [-16, 16) on
                    // every axis; r = 0.75 gives +8. A fresh target is therefore at most 3 * 256 =
                    // 768 squared distance away, below the 3600 limit above. A target under 1
                    // block away makes func_75250_a pass again at once. The value 0.8 is passed as
                    // the fourth argument to func_75642_a.
                    double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
                    CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
                }
            });
            // Flies towards the move target, stopping when the path is blocked
            this.field_70765_h = new MovementController(this) {
                // Countdown between velocity nudges. It starts at 0, so the first MOVE_TO tick
                // acts at once. Because of the post-decrement, re-arming with nextInt(5) + 2
                // leaves a value from 1 to 5. That makes the gap between nudges 2 to 6 ticks; a
                // roll of 0 gives timer 1, one skipped tick, then a nudge.
                private int patchChangeTimer;

                @Override
                public void func_75641_c() {
                    // Only MOVE_TO is handled; under any other action this controller leaves the
                    // velocity untouched.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                        double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
                        double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
                        double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
                        double d = dx * dx + dy * dy + dz * dz;
                        if (this.patchChangeTimer-- <= 0) {
                            this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
                            // After func_76133_a, d is the length used both as the step count for
                            // checkCollision and as the divisor that turns dx, dy, dz into a unit
                            // direction. Each nudge adds 0.1 times that direction to the current
                            // velocity. For example, an offset of (3, 0, 4) gives d from 25 to 5
                            // and a nudge of (0.06, 0, 0.08).
                            d = (double) MathHelper.func_76133_a(d);
                            if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
                                CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
                                        .func_72441_c(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1));
                            } else {
                                // A blocked sweep switches the action to WAIT, so later ticks skip
                                // the MOVE_TO branch until the action is set back to MOVE_TO.
                                this.field_188491_h = MovementController.Action.WAIT;
                            }
                        }
                    }
                }

                // Dividing the offset by distance gives one unit step along the line to the
                // target. The bounding box is shifted by that step repeatedly, and the method
                // returns false at the first position where func_195586_b on the world returns
                // false for this entity and box. It returns true when every tested position
                // passes.
                private boolean checkCollision(double x, double y, double z, double distance) {
                    double dx = (x - CustomEntity.this.field_70165_t) / distance;
                    double dy = (y - CustomEntity.this.field_70163_u) / distance;
                    double dz = (z - CustomEntity.this.field_70161_v) / distance;
                    AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
                    // With distance as the step count, each step moves the box about one block, so
                    // a target 5 blocks away is tested at 4 positions; a distance under 1 tests
                    // nothing and always counts as clear.
                    for (int i = 1; i < distance; ++i) {
                        // The shifted box is reassigned, so offsets accumulate: iteration i tests
                        // the box moved i unit steps from the start.
                        axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
                        if (!CustomEntity.this.field_70170_p.func_195586_b(CustomEntity.this, axisalignedbb)) {
                            return false;
                        }
                    }
                    return true;
                }
            };
            // The remaining movement and look goals follow at priorities 2 to 5.
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
            // The target selector prefers retaliation at priority 6 over the nearest-player search
            // at 7; the empty class array excludes no entity type.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
            // Both booleans are false, so the player search does not require line of sight.
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
        }

        @Override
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

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The Forge sound registry is queried on every call; a ResourceLocation with no
            // namespace falls into the default minecraft namespace.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * The empty body replaces the superclass handling of these two floats with nothing.
         */
        @Override
        public void func_180430_e(float l, float d) {
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs before the procedure. The int casts truncate
            // toward zero, so an x of -3.7 becomes -3, not -4.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // The procedure receives its inputs by string key in a map of Object values. The
                // coordinates go in boxed as Integer and the world goes in as it is, so these keys
                // and value types are what the procedure sees.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorEyeOfCthulhu1EntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // The superclass update runs first, then a new dependency map is built and the tick
            // procedure called on every invocation, with the same truncated coordinates as the
            // death hook.
            super.func_70030_z();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorEyeOfCthulhu1OnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is set only if the lookup returns one, so an attribute not registered
            // for this entity is skipped instead of causing a null dereference. The values 12,
            // 0.3, 1275 and 30 go to field_188791_g, field_111263_d, field_111267_a and
            // field_111264_e in that order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1275);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built once per entity from func_145748_c_() with a red colour and the NOTCHED_10
         * overlay.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
                BossInfo.Overlay.NOTCHED_10);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // The superclass handling runs first; then the same player is passed to the boss bar.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // Progress is recomputed as func_110143_aJ() divided by func_110138_aP() each time
            // this runs; values of 637.5 and 1275 would set the bar to 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * The empty body replaces the superclass handling for these four arguments with nothing.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // The three branches differ in how much velocity survives each call. When func_70090_H
            // is true, the entity accelerates by 0.02 and keeps 0.8 of its velocity;
            // 0.800000011920929 is the float 0.8 widened to double. When func_180799_ab is true,
            // it keeps 0.5. Otherwise ground friction applies.
            if (this.func_70090_H()) {
                this.func_213309_a(0.02f, dir);
                this.func_213315_a(MoverType.SELF, this.func_213322_ci());
                this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929));
            } else if (this.func_180799_ab()) {
                this.func_213309_a(0.02f, dir);
                this.func_213315_a(MoverType.SELF, this.func_213322_ci());
                this.func_213317_d(this.func_213322_ci().func_186678_a(0.5));
            } else {
                // The block checked is the one just below the bottom face of the bounding box at
                // the entity's x and z; the BlockPos constructor floors the doubles.
                BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1, this.field_70161_v);
                float friction = 0.91f;
                if (this.field_70122_E) {
                    friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(field_70170_p, ground, this) * 0.91f;
                }
                // friction is computed twice with the same result; speedFactor scales ground
                // acceleration so that slipperier ground (larger friction) gives less push, e.g.
                // friction = 0.546 gives speedFactor of about 0.98.
                float speedFactor = 0.16f / (friction * friction * friction);
                friction = 0.91f;
                if (this.field_70122_E) {
                    friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(field_70170_p, ground, this) * 0.91f;
                }
                // On the ground the push is 0.1 * speedFactor, for example about 0.098 for
                // friction 0.546. In the air it is a fixed 0.02.
                this.func_213309_a(this.field_70122_E ? 0.1f * speedFactor : 0.02f, dir);
                this.func_213315_a(MoverType.SELF, this.func_213322_ci());
                // Velocity is scaled by friction after each move, so with the airborne 0.91 and no
                // push it falls to about 0.39 of its value after ten calls (0.91^10).
                this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
                // This block runs only in the third branch; the two fluid branches leave these
                // fields unchanged.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // speed is 4 times the horizontal distance moved since field_70169_q and
                // field_70166_s, capped at 1.
                float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
                if (speed > 1.0f) {
                    speed = 1.0f;
                }
                // field_70721_aZ moves 40 percent of the way toward speed on each call; starting
                // from 0 with speed 1 it goes 0.4, then 0.64. field_184619_aG accumulates it.
                this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
            }
        }
    }

    /**
     * Static box model with no animation beyond head angles. The constructor creates each part
     * with texture offsets and links them under main. Rendering draws only main, and
     * func_212844_a_ turns main toward the head yaw and pitch.
     */
    public static class ModelEyeOfCthulhu1 extends EntityModel<Entity> {

        public RendererModel main;
        public RendererModel shape2;
        public RendererModel shape22;
        public RendererModel shape3;
        public RendererModel shape4;
        public RendererModel shape5;
        public RendererModel shape6;
        public RendererModel shape7;
        public RendererModel shape8;
        public RendererModel shape9;
        public RendererModel shape10;
        public RendererModel shape11;
        public RendererModel shape12;
        public RendererModel shape13;
        public RendererModel shape14;
        public RendererModel shape15;
        public RendererModel shape16;
        public RendererModel shape17;
        public RendererModel shape18;
        public RendererModel shape19;
        public RendererModel shape20;
        public RendererModel shape21;
        public RendererModel shape23;
        public RendererModel shape24;
        public RendererModel shape25;
        public RendererModel shape26;
        public RendererModel shape27;
        public RendererModel shape28;
        public RendererModel shape29;
        public RendererModel shape30;
        public RendererModel shape31;
        public RendererModel shape32;
        public RendererModel shape33;
        public RendererModel shape34;
        public RendererModel shape35;
        public RendererModel shape36;
        public RendererModel shape37;
        public RendererModel shape38;

        public ModelEyeOfCthulhu1() {
            field_78090_t = 830;
            field_78089_u = 212;

            shape8 = new RendererModel(this, 830, 0);
            shape8.func_78793_a(1.0F, 1.0F, -1.0F);
            shape8.func_78790_a(0.0F, 0.0F, 0.0F, 43, 43, 1, 0.0F);

            shape12 = new RendererModel(this, 561, 132);
            shape12.func_78793_a(1.0F, 1.0F, -1.0F);
            shape12.func_78790_a(0.0F, 0.0F, 0.0F, 37, 37, 1, 0.0F);

            shape25 = new RendererModel(this, 432, 58);
            shape25.func_78793_a(1.0F, 1.0F, 3.0F);
            shape25.func_78790_a(0.0F, 0.0F, 0.0F, 47, 47, 1, 0.0F);

            shape28 = new RendererModel(this, 705, 164);
            shape28.func_78793_a(1.0F, 1.0F, 1.0F);
            shape28.func_78790_a(0.0F, 0.0F, 0.0F, 43, 43, 1, 0.0F);

            shape3 = new RendererModel(this, 340, 0);
            shape3.func_78793_a(0.0F, 0.0F, -1.0F);
            shape3.func_78790_a(0.0F, 0.0F, 0.0F, 51, 50, 1, 0.0F);

            shape27 = new RendererModel(this, 0, 84);
            shape27.func_78793_a(0.5F, 0.5F, 1.0F);
            shape27.func_78790_a(0.0F, 0.0F, 0.0F, 45, 45, 1, 0.0F);

            shape21 = new RendererModel(this, 208, 58);
            shape21.func_78793_a(3.0F, 3.0F, -1.0F);
            shape21.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F);

            shape32 = new RendererModel(this, 398, 173);
            shape32.func_78793_a(1.0F, 1.0F, 1.0F);
            shape32.func_78790_a(0.0F, 0.0F, 0.0F, 37, 37, 1, 0.0F);

            shape2 = new RendererModel(this, 116, 0);
            shape2.func_78793_a(1.0F, 1.0F, -5.0F);
            shape2.func_78790_a(0.0F, 0.0F, 0.0F, 51, 51, 5, 0.0F);

            shape37 = new RendererModel(this, 737, 46);
            shape37.func_78793_a(2.5F, 2.5F, 1.0F);
            shape37.func_78790_a(0.0F, 0.0F, 0.0F, 18, 18, 1, 0.0F);

            shape4 = new RendererModel(this, 444, 0);
            shape4.func_78793_a(1.0F, 1.0F, -4.0F);
            shape4.func_78790_a(0.0F, 0.0F, 0.0F, 49, 49, 3, 0.0F);

            shape5 = new RendererModel(this, 548, 0);
            shape5.func_78793_a(1.0F, 1.0F, -1.0F);
            shape5.func_78790_a(0.0F, 0.0F, 0.0F, 47, 47, 1, 0.0F);

            shape33 = new RendererModel(this, 313, 174);
            shape33.func_78793_a(1.0F, 1.0F, 1.0F);
            shape33.func_78790_a(0.0F, 0.0F, 0.0F, 35, 35, 2, 0.0F);

            shape10 = new RendererModel(this, 399, 132);
            shape10.func_78793_a(0.5F, 0.5F, -1.0F);
            shape10.func_78790_a(0.0F, 0.0F, 0.0F, 40, 40, 1, 0.0F);

            shape30 = new RendererModel(this, 561, 170);
            shape30.func_78793_a(0.5F, 0.5F, 1.0F);
            shape30.func_78790_a(0.0F, 0.0F, 0.0F, 40, 40, 1, 0.0F);

            shape31 = new RendererModel(this, 480, 172);
            shape31.func_78793_a(0.5F, 0.5F, 1.0F);
            shape31.func_78790_a(0.0F, 0.0F, 0.0F, 39, 39, 1, 0.0F);

            shape7 = new RendererModel(this, 738, 0);
            shape7.func_78793_a(0.5F, 0.5F, -1.0F);
            shape7.func_78790_a(0.0F, 0.0F, 0.0F, 45, 45, 1, 0.0F);

            shape34 = new RendererModel(this, 528, 100);
            shape34.func_78793_a(2.0F, 2.0F, 2.0F);
            shape34.func_78790_a(0.0F, 0.0F, 0.0F, 31, 31, 1, 0.0F);

            shape18 = new RendererModel(this, 100, 58);
            shape18.func_78793_a(1.0F, 1.0F, -1.0F);
            shape18.func_78790_a(0.0F, 0.0F, 0.0F, 21, 21, 1, 0.0F);

            shape26 = new RendererModel(this, 100, 80);
            shape26.func_78793_a(0.5F, 0.5F, 1.0F);
            shape26.func_78790_a(0.0F, 0.0F, 0.0F, 46, 46, 1, 0.0F);

            shape17 = new RendererModel(this, 52, 58);
            shape17.func_78793_a(1.0F, 1.0F, -1.0F);
            shape17.func_78790_a(0.0F, 0.0F, 0.0F, 23, 23, 1, 0.0F);

            shape19 = new RendererModel(this, 144, 58);
            shape19.func_78793_a(2.0F, 2.0F, -1.0F);
            shape19.func_78790_a(0.0F, 0.0F, 0.0F, 17, 17, 1, 0.0F);

            shape11 = new RendererModel(this, 481, 132);
            shape11.func_78793_a(0.5F, 0.5F, -1.0F);
            shape11.func_78790_a(0.0F, 0.0F, 0.0F, 39, 39, 1, 0.0F);

            shape6 = new RendererModel(this, 644, 0);
            shape6.func_78793_a(0.5F, 0.5F, -1.0F);
            shape6.func_78790_a(0.0F, 0.0F, 0.0F, 46, 46, 1, 0.0F);

            shape23 = new RendererModel(this, 224, 58);
            shape23.func_78793_a(0.0F, 0.0F, 5.0F);
            shape23.func_78790_a(0.0F, 0.0F, 0.0F, 51, 50, 1, 0.0F);

            shape14 = new RendererModel(this, 705, 132);
            shape14.func_78793_a(1.0F, 1.0F, -1.0F);
            shape14.func_78790_a(0.0F, 0.0F, 0.0F, 31, 31, 1, 0.0F);

            shape24 = new RendererModel(this, 328, 58);
            shape24.func_78793_a(0.5F, 0.5F, 6.0F);
            shape24.func_78790_a(0.0F, 0.0F, 0.0F, 49, 49, 3, 0.0F);

            shape38 = new RendererModel(this, 208, 66);
            shape38.func_78793_a(6.5F, 6.5F, 1.0F);
            shape38.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);

            shape16 = new RendererModel(this, 0, 58);
            shape16.func_78793_a(2.0F, 2.0F, -1.0F);
            shape16.func_78790_a(0.0F, 0.0F, 0.0F, 25, 25, 1, 0.0F);

            shape29 = new RendererModel(this, 528, 58);
            shape29.func_78793_a(1.0F, 1.0F, 1.0F);
            shape29.func_78790_a(0.0F, 0.0F, 0.0F, 41, 41, 1, 0.0F);

            shape13 = new RendererModel(this, 637, 132);
            shape13.func_78793_a(2.0F, 2.0F, -1.0F);
            shape13.func_78790_a(0.0F, 0.0F, 0.0F, 33, 33, 1, 0.0F);

            shape22 = new RendererModel(this, 228, 0);
            shape22.func_78793_a(1.0F, 1.0F, 5.0F);
            shape22.func_78790_a(0.0F, 0.0F, 0.0F, 51, 51, 5, 0.0F);

            shape20 = new RendererModel(this, 180, 58);
            shape20.func_78793_a(2.0F, 2.0F, -1.0F);
            shape20.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 1, 0.0F);

            main = new RendererModel(this, 0, 0);
            // -26.5 is half of 53, so main is centred on the first axis, running from -26.5 to
            // 26.5.
            main.func_78793_a(-26.5F, -29.0F, -2.0F);
            main.func_78790_a(0.0F, 0.0F, 0.0F, 53, 53, 5, 0.0F);

            shape15 = new RendererModel(this, 769, 132);
            shape15.func_78793_a(1.0F, 1.0F, -1.0F);
            shape15.func_78790_a(0.0F, 0.0F, 0.0F, 29, 29, 1, 0.0F);

            shape9 = new RendererModel(this, 315, 132);
            shape9.func_78793_a(1.0F, 1.0F, -1.0F);
            shape9.func_78790_a(0.0F, 0.0F, 0.0F, 41, 41, 1, 0.0F);

            shape36 = new RendererModel(this, 227, 176);
            shape36.func_78793_a(1.25F, 1.25F, 1.0F);
            shape36.func_78790_a(0.0F, 0.0F, 0.0F, 24, 24, 1, 0.0F);

            shape35 = new RendererModel(this, 643, 166);
            shape35.func_78793_a(2.0F, 2.0F, 1.0F);
            shape35.func_78790_a(0.0F, 0.0F, 0.0F, 27, 27, 1, 0.0F);

            // Each func_78792_a call links the argument under the receiver. The links form two
            // chains from main: shape2 holds shape3, and shape4 leads in turn down to shape21;
            // shape22 holds shape23, and shape24 leads down to shape38. The order of the calls
            // does not change that tree.
            shape7.func_78792_a(shape8);
            shape11.func_78792_a(shape12);
            shape24.func_78792_a(shape25);
            shape27.func_78792_a(shape28);
            shape2.func_78792_a(shape3);
            shape26.func_78792_a(shape27);
            shape20.func_78792_a(shape21);
            shape31.func_78792_a(shape32);
            main.func_78792_a(shape2);
            shape36.func_78792_a(shape37);
            shape2.func_78792_a(shape4);
            shape4.func_78792_a(shape5);
            shape32.func_78792_a(shape33);
            shape9.func_78792_a(shape10);
            shape29.func_78792_a(shape30);
            shape30.func_78792_a(shape31);
            shape6.func_78792_a(shape7);
            shape33.func_78792_a(shape34);
            shape17.func_78792_a(shape18);
            shape25.func_78792_a(shape26);
            shape16.func_78792_a(shape17);
            shape18.func_78792_a(shape19);
            shape10.func_78792_a(shape11);
            shape5.func_78792_a(shape6);
            shape22.func_78792_a(shape23);
            shape13.func_78792_a(shape14);
            shape22.func_78792_a(shape24);
            shape37.func_78792_a(shape38);
            shape15.func_78792_a(shape16);
            shape28.func_78792_a(shape29);
            shape12.func_78792_a(shape13);
            main.func_78792_a(shape22);
            shape19.func_78792_a(shape20);
            shape14.func_78792_a(shape15);
            shape8.func_78792_a(shape9);
            shape35.func_78792_a(shape36);
            shape34.func_78792_a(shape35);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
        		float scale) {
            // Only main is passed to func_78785_a; the other parts are reached only through the
            // links built in the constructor. The entity and animation arguments are not used
            // here.
            main.func_78785_a(scale);
        }

        public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
            // The three angles overwrite the part's current values rather than adding to them.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
        		float scale) {
            // The superclass runs first; then main's angles are overwritten, so anything the
            // superclass set on those two fields is replaced.
            super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Head yaw and pitch arrive in degrees
            main.field_78796_g = netHeadYaw / 57.295776F;
            main.field_78795_f = headPitch / 57.295776F;
        }
    }
}
