/*
 * Defines a diamond staff item and the projectile it fires, and registers both with the mod's
 * element lists, with a client-only renderer that draws the projectile as a small block model.
 * Using the item only starts the hold; on release, the server-side handler spawns a projectile
 * along the player's look direction, costs one durability, plays a sound and then runs
 * DiamondStaffRangedItemUsedProcedure with the player and stack. The projectile removes itself
 * once it lands in a block. CustomRender builds a ModelMagicBall each frame and renders its tree
 * from the root part.
 */
package net.mcreator.another.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.mcreator.another.procedures.DiamondStaffRangedItemUsedProcedure;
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
public class DiamondStaffItem extends AnotherElements.ModElement {
	/**
	 * Filled in by Forge object-holder injection once the registry entry exists; it stays null
	 * until then, so it may only be read after registration.
	 */
	@ObjectHolder("another:diamond_staff")
	public static final Item block = null;
	/**
	 * Read when a shot is built and by the spawn-packet constructor, so both depend on the entity
	 * type being registered first.
	 */
	@ObjectHolder("another:entitybulletdiamond_staff")
	public static final EntityType arrow = null;
	public DiamondStaffItem(AnotherElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and entity type until the element lists are drained at
		// registration time.
		elements.items.add(() -> new ItemRanged());
		// The client factory points at the packet constructor, so the client rebuilds the
		// projectile from the spawn packet that func_213297_N sends; update interval 1 with
		// velocity updates keeps its flight in step with the server.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletdiamond_staff").setRegistryName("entitybulletdiamond_staff"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Registered only on the client, because rendering classes do not exist on a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A stack size of 1 with 100 durability allows 100 shots, since each release costs one
			// point.
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("diamond_staff");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; nothing is fired here, the shot waits until the hold
			// is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration means the hold never ends on its own; timeLeft is not read,
			// so charge time has no effect on the shot.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile; on the client the method does nothing, and
			// the entity reaches clients through tracking.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed power, so every shot is the same regardless of how long the item was held.
				float power = 1.0f;
				{
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(DiamondStaffItem.arrow, entity, world);
					// Fires along the look vector at speed power * 2 = 2 with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(11.5);
					entityarrow.func_70240_a(5);
					// Costs one durability; the callback, run when the stack breaks, plays the
					// break effect for the hand the player is using.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Casting to int truncates toward zero, so an x of -3.7 becomes -3 rather than
					// -4 and the sound can sit one block off on negative coordinates.
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1.5 and
					// r near 1 gives about 1.17.
					world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// The landed projectile can never be collected as an item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					// Spawned only after every property is set, so the first tracking update
					// carries the final values.
					world.func_217376_c(entityarrow);
				}
				{
					// The procedure looks up its inputs by these string keys, so the names must
					// match what it reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DiamondStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static holder, which must already be
			// filled.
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
			// Uses Forge's spawn packet so the client side goes through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// No item stack is supplied; CustomRender draws a model instead of an item sprite.
			return null;
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// After the base hit handling, lowers the hit entity's count by one, never below
				// what the entity's setter allows.
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so position and the landed flag are current before they are
			// checked.
			super.func_70071_h_();
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			func_212360_k();
			// Once landed in a block the projectile is removed at once instead of staying stuck.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws the projectile with ModelMagicBall oriented by its yaw and interpolated pitch.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("another:textures/diamond_staff.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// Binds the texture returned by func_110775_a before drawing, so the model uses the
			// staff texture.
			this.func_180548_c(bullet);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch interpolates between the previous and current rotation: previous 10, current
			// 20, partialTicks 0.5 gives 90 - 10 - 5 = 75 degrees about X.
			GlStateManager.rotatef(((90F - bullet.field_70127_C) - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks), 1.0f, 0, 0);
			// A fresh model is built on every frame; it holds no per-entity state.
			EntityModel model = new ModelMagicBall();
			model.func_78088_a(bullet, 0, 0, 0.0F, 0, 0, 0.0625f);
			// Pop pairs with the push above so the transforms do not leak into later rendering.
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * A tree of boxes hanging off the root part magic; rendering the root draws every attached
	 * part.
	 */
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
			// Texture size 32 by 16; the offsets given to each part index into this sheet.
			field_78090_t = 32;
			field_78089_u = 16;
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
			// Tips the root a quarter turn (pi / 2 radians) about X, and the children turn with
			// it.
			setRotateAngle(magic, 1.5707963267948966F, 0.0F, 0.0F);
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
			// Parent links decide which parts draw: shape9 hangs under shape8 and shape7 under
			// shape6, so each is drawn through its parent rather than from magic directly.
			magic.func_78792_a(shape8);
			magic.func_78792_a(shape5);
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
			// Only the root is rendered; the other parts appear through the child links.
			magic.func_78785_a(scale);
		}

		/**
		 * Sets rotation angles in radians on the three axes.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Passes straight to the base behaviour, so no part animates.
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
