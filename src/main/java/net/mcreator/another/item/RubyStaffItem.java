/*
 * Adds a ranged staff that fires a bolt nobody can pick up, and draws that bolt with a small block
 * model. initElements queues suppliers for the item and the bolt's entity type, and Forge fills
 * the @ObjectHolder fields once those names are registered. Holding use on ItemRanged starts a
 * bow-style use. Releasing it on the server spawns an ArrowCustomEntity of the registered type,
 * then passes the shooter and the stack to RubyStaffRangedItemUsedProcedure. On the client,
 * CustomRender turns ModelMagicBall to the bolt's yaw and interpolated pitch each frame.
 */
package net.mcreator.another.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.mcreator.another.procedures.RubyStaffRangedItemUsedProcedure;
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
public class RubyStaffItem extends AnotherElements.ModElement {
	/**
	 * Both holders start null and are injected after registration; arrow must be set before any
	 * shot or client spawn, because ItemRanged and the packet constructor pass it as the entity
	 * type.
	 */
	@ObjectHolder("another:ruby_staff")
	public static final Item block = null;
	@ObjectHolder("another:entitybulletruby_staff")
	public static final EntityType arrow = null;
	public RubyStaffItem(AnotherElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The client factory resolves to the packet constructor, so clients rebuild the bolt from
		// Forge's spawn packet; velocity updates every tick within a 64-block range keep the fast
		// bolt in sync, and the registry path matches the arrow holder.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletruby_staff").setRegistryName("entitybulletruby_staff"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client; each ArrowCustomEntity is drawn by a CustomRender bound to the
		// supplied manager.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("ruby_staff");
		}

		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Right-click only starts using the held item and reports success; nothing fires until the
		 * player releases.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * 72000 ticks is long enough that, in practice, use ends only when the player lets go,
		 * which triggers the release method below.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires on release, on the server only, and only for server players; timeLeft is not read,
		 * so power is always 1 however long the staff was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 1.0F;
				ArrowCustomEntity entityarrow;
				entityarrow = new ArrowCustomEntity(arrow, entity, world);

				// Launches along the look vector at speed power * 2 = 2 with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2f, 0f);
				// The bolt is silent and not critical, and it carries base damage 10.5 and
				// knockback 4.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.5);
				entityarrow.func_70240_a(4);
				// Each shot costs one durability, and a break effect plays for the active hand if
				// the stack breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the block-truncated player position with pitch
				// 1/(r*0.5+1)+0.5 for r in [0,1), which lies in (1.17, 1.5]; r = 0.5 gives 0.8 +
				// 0.5 = 1.3.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			// The procedure runs after the bolt is in the world and receives the shooter under
			// "entity" and the staff stack under "itemstack".
			HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RubyStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client-side constructor the spawn packet uses; it ignores the packet and
		 * takes the registered arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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

		/**
		 * Forge's spawn packet lets clients create this modded entity through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * After the usual hit handling, this lowers the target's stuck-arrow count by one, so a
		 * hit adds no lodged arrow to the target.
		 */
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * After normal arrow movement, the bolt is removed as soon as it sticks in a block, so it
		 * never lies on the ground.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i)
				func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("another:textures/ruby_staff.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float yaw, float partialTicks) {
			func_180548_c(bullet);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(yaw, 0, 1, 0);
			// Pitch is interpolated between last tick and this tick, then subtracted from 90;
			// previous 10, current 20 and partialTicks 0.5 give 90 - 15 = 75 degrees about X.
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			EntityModel staffModel = new ModelMagicBall();
			// 0.0625 = 1/16 scales model pixel units to blocks; this model ignores the animation
			// arguments.
			staffModel.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Nine boxes sit on a 32 by 16 texture, all hung from magic, so rendering magic draws the
	 * whole model.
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
			// Turns the root, and with it every attached part, a quarter turn (pi/2) about X.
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
			// shape9 hangs from shape8 and shape7 from shape6, so they follow those parts, and
			// child pivots are relative to their parent.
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
			// Only the root is rendered; its children are drawn through it.
			magic.func_78785_a(scale);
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
		}
	}
}
