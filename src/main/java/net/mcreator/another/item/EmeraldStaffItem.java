/*
 * Adds a staff item that fires a custom projectile when the player releases it, along with that
 * projectile's entity type and a client renderer that draws it as a small multi-part model. The
 * item is held like a bow. On release the server builds an ArrowCustomEntity from the shooter's
 * look direction, damages the stack, plays a shot sound, spawns the projectile and then runs
 * EmeraldStaffRangedItemUsedProcedure. The static arrow field must be filled by @ObjectHolder
 * before any projectile is built, because both the release code and the packet constructor read
 * it.
 */
package net.mcreator.another.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.mcreator.another.procedures.EmeraldStaffRangedItemUsedProcedure;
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
public class EmeraldStaffItem extends AnotherElements.ModElement {
	@ObjectHolder("another:emerald_staff")
	public static final Item block = null;
	/**
	 * Forge fills this with the EntityType registered as entitybulletemerald_staff in
	 * initElements, and it stays null until then.
	 */
	@ObjectHolder("another:entitybulletemerald_staff")
	public static final EntityType arrow = null;
	public EmeraldStaffItem(AnotherElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The registry name here must match the arrow ObjectHolder id.
		// setCustomClientFactory(ArrowCustomEntity::new) resolves to the (SpawnEntity, World)
		// constructor, which builds the client's copy from the spawn packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletemerald_staff").setRegistryName("entitybulletemerald_staff"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only; it maps the ArrowCustomEntity class to a new CustomRender for each render
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("emerald_staff");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Using the item only starts the hold and returns SUCCESS with the stack in that hand; the
		 * shot itself happens on release in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot runs only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity, so any other user gets nothing on release. timeLeft is never
			// read, so the length of the hold does not change the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// power is fixed at 1, so the speed argument below is 1 * 2 = 2 and the pitch term
				// power / 2 is 0.5.
				float power = 1;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(EmeraldStaffItem.arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(9.5);
				entityarrow.func_70240_a(4);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					// The (int) cast truncates toward zero, so a coordinate of -2.7 becomes -2,
					// not -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + 0.5 for a draw r from nextFloat. A draw of
					// 0 gives 1.5, and a draw of 0.5 gives 1 / 1.25 + 0.5 = 1.3.
					world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power) / 2);
				}
				// Set before func_217376_c adds the entity to the world, so the projectile is
				// already unpickable when it is spawned.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				{
					// Passes the shooter and the stack under the keys entity and itemstack. The
					// procedure runs only after the projectile is already in the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EmeraldStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * Forge strips only the IRendersAsItem interface outside the client, so the class itself stays
	 * loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
         * Returns Forge's spawning packet, which the client turns into an entity through the
         * custom client factory set in initElements.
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

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				this.func_212360_k();
			}
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * Resolves to another:textures/emerald_staff.png, and one instance is shared by every
		 * projectile through func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("another:textures/" + ("emerald_staff") + ".png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The push and pop pair keeps the translate and rotations local to this projectile;
		 * without popMatrix they would carry into later draws.
		 */
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GlStateManager.pushMatrix();
			// The order is translate, then yaw about Y, then pitch about X, so the pitch turns the
			// model inside the yawed frame. Swapping the two rotations changes the final
			// orientation.
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0, 1, 0);
			// Pitch is interpolated between the last and current tick by partialTicks, then
			// offset by 90 degrees to face along the flight path.
			GlStateManager.rotatef(90 - (bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks), 1, 0, 0);
			{
				EntityModel model = new ModelMagicBall();
				// A scale of 0.0625 is 1/16. A new ModelMagicBall, with its full part tree, is
				// built on each call.
				model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			}
			GlStateManager.popMatrix();
		}

		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Nine RendererModel parts are arranged as a tree rooted at magic, so magic is the single part
	 * the render method draws directly.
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
			this.field_78090_t = 32;
			this.field_78089_u = 16;
			this.shape8 = new RendererModel(this, 17, 0);
			this.shape8.func_78793_a(-0.5F, 0.0F, 6.5F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape5 = new RendererModel(this, 12, 6);
			this.shape5.func_78793_a(0.0F, 3.0F, 1.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			this.shape9 = new RendererModel(this, 9, 6);
			this.shape9.func_78793_a(1.0F, 1.0F, 1.0F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.magic = new RendererModel(this, 0, 0);
			this.magic.func_78793_a(0.0F, 12.0F, -1.0F);
			this.magic.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			// 1.5707963267948966 is π/2, a quarter turn on the first axis. Parts linked under
			// magic share that rotated frame.
			this.setRotateAngle(magic, 1.5707963267948966F, 0.0F, 0.0F);
			this.shape3 = new RendererModel(this, 20, 0);
			this.shape3.func_78793_a(3.0F, 0.0F, 1.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			this.shape7 = new RendererModel(this, 25, 0);
			this.shape7.func_78793_a(1.0F, 1.0F, 1.0F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape6 = new RendererModel(this, 9, 0);
			this.shape6.func_78793_a(2.0F, 0.0F, 5.0F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape2 = new RendererModel(this, 12, 0);
			this.shape2.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			this.shape4 = new RendererModel(this, 0, 6);
			this.shape4.func_78793_a(0.0F, -1.0F, 1.0F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			// After these links magic has six direct children, shape9 sits under shape8 and shape7
			// under shape6, so all nine parts are reachable from magic.
			this.magic.func_78792_a(this.shape8);
			this.magic.func_78792_a(this.shape5);
			this.shape8.func_78792_a(this.shape9);
			this.magic.func_78792_a(this.shape3);
			this.shape6.func_78792_a(this.shape7);
			this.magic.func_78792_a(this.shape6);
			this.magic.func_78792_a(this.shape2);
			this.magic.func_78792_a(this.shape4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only magic is passed to func_78785_a, so the other eight parts are drawn only
			// through the links made in the constructor.
			magic.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; it is called once, for magic.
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
		}
	}
}
