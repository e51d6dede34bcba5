/*
 * Registers a ranged staff item, the projectile entity it fires, and the client renderer and model
 * that draw that projectile. initElements queues suppliers for the item and the entity type, and
 * the registry fills the two @ObjectHolder fields under the same names. The item's fire handler
 * reads `arrow` to build each projectile. On the server it then spawns the projectile, plays a
 * sound, damages the stack and passes the shooter and stack to
 * SapphireStaffRangedItemUsedProcedure. On the client, init binds CustomRender, which draws
 * ModelMagicBall with its fixed texture.
 */
package net.mcreator.another.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.mcreator.another.procedures.SapphireStaffRangedItemUsedProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class SapphireStaffItem extends AnotherElements.ModElement {
	/**
	 * The registry fills this with the item registered as "sapphire_staff" in this mod's
	 * namespace, and it stays null until registration has run.
	 */
	@ObjectHolder("another:sapphire_staff")
	public static final Item block = null;
	/**
	 * This holds the projectile type once registered, and both ItemRanged and the packet
	 * constructor read it, so projectiles can only be built after registration.
	 */
	@ObjectHolder("another:entitybulletsapphire_staff")
	public static final EntityType arrow = null;
	public SapphireStaffItem(AnotherElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemRanged is created when the element list is
		// consumed, not when initElements runs.
		elements.items.add((Supplier<Item>) () -> new ItemRanged());
		// The same id string is given to the builder and as the registry name, so the type matches
		// the `arrow` holder. The client factory routes client-side creation through the packet
		// constructor.
		elements.entities
				.add((Supplier<EntityType<?>>) () -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsapphire_staff")
						.setRegistryName("entitybulletsapphire_staff"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This is client only, and each renderer manager gets its own CustomRender.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("sapphire_staff");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// The BOW action makes the item animate like a drawn bow while it is in use.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use starts in the given hand and reports success with the stack held there, so
			// firing is deferred to the release handler.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The projectile is spawned only on the server and only for server players, so it is
			// created once and reaches clients through the spawn packet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power is fixed at 1.0, so the speed argument is 2 with 0 inaccuracy, and the
				// sound pitch gains 0.5.
				float power = 1.0f;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(SapphireStaffItem.arrow, entity, world);
				// The projectile is aimed along the shooter's look vector.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0f);
				// The flags and the 8.5 and 4 values are set on the projectile here, before
				// func_217376_c adds it to the world, so the spawned entity carries them.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 8.5);
				entityarrow.func_70240_a(4);
				// The stack takes 1 point of damage, and the callback receives the shooter's
				// active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					// The position is cast to int, which truncates toward zero, so x = -3.7
					// becomes -3 and the sound can sit up to a block from the shooter.
					int x = ((int) entity.field_70165_t);
					int y = ((int) entity.field_70163_u);
					int z = ((int) entity.field_70161_v);
					// A null player sends the sound to everyone nearby, the shooter included.
					// Pitch is 1/(r*0.5+1)+0.5, so r = 0 gives 1.5 and r near 1 gives about 1.17.
					world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				}
				// Players cannot pick up the spent projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				{
					// The procedure runs after the spawn, with the shooter under "entity" and the
					// stack under "itemstack".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SapphireStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored, and the client copy takes its type from the static
			// `arrow` holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent hit handling, the value read by func_85035_bI on the struck entity
			// is lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so movement and collision are resolved before the
			// field_70254_i check removes the entity.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("another:textures/sapphire_staff.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// The texture is bound before drawing so the model uses it.
			this.func_180548_c(bullet);
			// The push and pop pair keeps this projectile's translation and rotations from leaking
			// into later draws.
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0, 1, 0);
			// The pitch is interpolated between the previous and current value by the partial tick
			// partialTicks. For example, prev 10, current 20 and partialTicks 0.5 give 90 - 15 = 75
			// degrees.
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			EntityModel model = new ModelMagicBall();
			// A scale of 0.0625 (1/16) turns the model's pixel units into blocks.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelMagicBall extends EntityModel<Entity> {
		public RendererModel magic;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public RendererModel shape6;
		public RendererModel shape8;
		public RendererModel shape7;
		public RendererModel shape9;

		public ModelMagicBall() {
			// The texture is 32 by 16, so every UV offset below must fit inside that sheet.
			this.field_78090_t = 32;
			this.field_78089_u = 16;
			shape8 = new RendererModel(this, 17, 0);
			shape8.func_78793_a(-0.5F, 0.0F, 6.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape5 = new RendererModel(this, 12, 6);
			shape5.func_78793_a(0.0F, 3.0F, 1.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			shape9 = new RendererModel(this, 9, 6);
			shape9.func_78793_a(1.0F, 1.0F, 1.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			magic = new RendererModel(this, 0, 0);
			magic.func_78793_a(0.0F, 12.0F, -1.0F);
			magic.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			// 1.5707964 radians is 90 degrees about x, which tips the root cube and every child
			// attached to it.
			setRotateAngle(magic, 1.5707964F, 0.0F, 0.0F);
			shape3 = new RendererModel(this, 20, 0);
			shape3.func_78793_a(3.0F, 0.0F, 1.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape7 = new RendererModel(this, 25, 0);
			shape7.func_78793_a(1.0F, 1.0F, 1.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape6 = new RendererModel(this, 9, 0);
			shape6.func_78793_a(2.0F, 0.0F, 5.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape2 = new RendererModel(this, 12, 0);
			shape2.func_78793_a(-1.0F, 0.0F, 1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			shape4 = new RendererModel(this, 0, 6);
			shape4.func_78793_a(0.0F, -1.0F, 1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			// attach the parts once all of them exist
			magic.func_78792_a(shape8);
			magic.func_78792_a(shape5);
			// shape9 hangs from shape8 rather than from magic, so it inherits shape8's offset.
			shape8.func_78792_a(shape9);
			magic.func_78792_a(shape3);
			shape6.func_78792_a(shape7);
			magic.func_78792_a(shape6);
			magic.func_78792_a(shape2);
			magic.func_78792_a(shape4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is rendered, and every other part is drawn through the child links set
			// in the constructor.
			magic.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
