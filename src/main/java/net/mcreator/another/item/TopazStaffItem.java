/*
 * Adds a ranged staff and the projectile it fires. initElements queues suppliers for the item and
 * for an entity type built on ArrowCustomEntity, and client-side init ties that type to
 * CustomRender, which draws a ModelMagicBall. In func_77615_a, a server player gets a new
 * ArrowCustomEntity built from the static arrow type, configured, spawned and announced by a
 * sound, after which the shooter and stack go to TopazStaffRangedItemUsedProcedure. Forge injects
 * both static fields from their registry ids.
 */
package net.mcreator.another.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.mcreator.another.procedures.TopazStaffRangedItemUsedProcedure;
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
public class TopazStaffItem extends AnotherElements.ModElement {
	@ObjectHolder("another:topaz_staff")
	public static final Item block = null;
	/**
	 * Read both by the shooting code and by the packet constructor, so neither can build a
	 * projectile before Forge has injected the type.
	 */
	@ObjectHolder("another:entitybullettopaz_staff")
	public static final EntityType arrow = null;
	public TopazStaffItem(AnotherElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The first ArrowCustomEntity::new resolves to the (EntityType, World) constructor and
		// setCustomClientFactory's to the (SpawnEntity, World) one; the registry name must equal
		// the arrow field's holder path.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybullettopaz_staff").setRegistryName("entitybullettopaz_staff"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new CustomRender(renderManager));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("topaz_staff");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for this hand and reports SUCCESS with that hand's stack; no
			// projectile is created here, only later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns at once whenever world.field_72995_K is true, so spawning, the sound and the
			// procedure run only when it is false.
			if (world.field_72995_K) {
				return;
			}
			// Any shooter that is not a ServerPlayerEntity gets nothing: no projectile, no change
			// to the stack and no procedure call.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// power is fixed at 1.0, so the fourth argument to func_70186_c is 2.0 and the
				// term power / 2 in the sound call adds 0.5.
				float power = 1.0F;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7.5);
				entityarrow.func_70240_a(3);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The casts truncate toward zero, so a player at x = -3.7 yields -3 rather than -4
				// and the sound is placed at that whole number.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// With nextFloat in [0, 1) the divisor lies in [1, 1.5), so 1 / divisor falls in
				// (0.667, 1]; adding 0.5 puts the last argument between about 1.17 and 1.5.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
				// Set before the entity is passed to func_217376_c, so the projectile can never be
				// picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);

				{
					// This map is the procedure's only input from this call; renaming the key
					// "entity" or "itemstack" has to be mirrored in
					// TopazStaffRangedItemUsedProcedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TopazStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet's contents are ignored and the type always comes
		 * from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super((EntityType) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the inherited behaviour first, then uses func_85034_r to set the target's
			// func_85035_bI count to one less.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the inherited tick it calls func_212360_k, and once field_70254_i is true it
			// calls func_70106_y; the check repeats every tick until then.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			func_212360_k();
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("another:textures/topaz_staff.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float yaw,
				float partialTicks) {
			this.func_180548_c(bullet);
			// Push and pop bracket the translation and both rotations so they apply only to this
			// bullet's model.
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(yaw, 0, 1, 0);
			// Blends bullet.field_70127_C toward bullet.field_70125_A by partialTicks and
			// subtracts the result from 90; with 10, 20 and 0.5 the X rotation is 90 - 10 - 5 = 75
			// degrees.
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
					1, 0, 0);
			// A new model, with all nine parts, is built on every call, and only its root is
			// drawn, at scale 0.0625f.
			EntityModel model = new ModelMagicBall();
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
			// The sheet size is set before any RendererModel is built from this model; each part's
			// two integer offsets index into this 32 by 16 sheet.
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
			// These links form the tree: shape2 to shape6 and shape8 hang from magic, shape9 from
			// shape8 and shape7 from shape6, so all eight parts are reached from magic.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, so every other part appears through the child links,
			// carrying magic's rotation; all angle and limb arguments are ignored.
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
