/*
 * Registers a staff item and the projectile it fires, plus the client renderer and model that draw
 * that projectile. Using the item only marks it as in use; the shot happens when func_77615_a runs
 * on the server for a ServerPlayerEntity. That method builds an ArrowCustomEntity, aims it, plays
 * a shoot sound and spawns it, then passes the player and stack to
 * AmberStaffRangedItemUsedProcedure. The two static ObjectHolder fields are read by the nested
 * classes and only hold values once Forge has registered the objects that initElements supplies
 * under the same names.
 */
package net.mcreator.another.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.mcreator.another.procedures.AmberStaffRangedItemUsedProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class AmberStaffItem extends AnotherElements.ModElement {
	/**
	 * Holds the ItemRanged registered as another:amber_staff, despite its name. It is null in
	 * source and is filled by Forge's ObjectHolder injection, so reading it before registration
	 * finishes yields null.
	 */
	@ObjectHolder("another:amber_staff")
	public static final Item block = null;
	/**
	 * Projectile type read by func_77615_a and by the packet constructor of ArrowCustomEntity. The
	 * path must stay equal to the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("another:entitybulletamber_staff")
	public static final EntityType arrow = null;
	public AmberStaffItem(AnotherElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the item and entity type are only built
		// when the element lists are registered.
		elements.items.add(() -> new ItemRanged());
		// The two ArrowCustomEntity::new references bind to different constructors. The first uses
		// the (EntityType, World) one. The custom client factory uses the (SpawnEntity, World)
		// one, which runs when a spawn packet arrives. Velocity updates with tracking range 64 and
		// update interval 1 send position data every tick.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybulletamber_staff").setRegistryName("entitybulletamber_staff"));
	}

	/**
	 * Client only, since the renderer and model classes are not usable on a dedicated server. Each
	 * ArrowCustomEntity is drawn by a CustomRender built from the supplied render manager.
	 */
	@SuppressWarnings("null")
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
		
	}

	@SuppressWarnings("rawtypes")
	public static class ItemRanged extends Item {
		/**
		 * Places the item in the TabAnotherWeaponsItemGroup tab. Its registry name must match the
		 * ObjectHolder path on block.
		 */
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("amber_staff");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Starts use in the given hand through func_184598_c and returns SUCCESS with the stack
		 * held there. No projectile is created here.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Returns 72000 for every stack. The timeLeft later passed to func_77615_a is never read,
		 * so how long use is held does not change the shot.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens when world.field_72995_K is true or when the user is not a
			// ServerPlayerEntity, such as a mob.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed at 1.0, so the factor below is always 2.0 and the pitch offset is always
				// 0.5.
				float power = 1.0F;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims along the three components of the player's func_70040_Z vector, with power
				// * 2.0F = 2.0 and a final argument of 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, (float) 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// Per-staff tuning: 10.0 goes to func_70239_b and 4 goes to func_70240_a.
				entityarrow.func_70239_b((double) 10);
				entityarrow.func_70240_a(4);
				// Passes 1 and a callback. The callback calls func_213334_d with the player's
				// func_184600_cs value.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// The int cast truncates toward zero, so -3.7 becomes -3, not -4. The sound plays
				// at these truncated coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound comes from Forge's sound registry under entity.arrow.shoot. Pitch is 1
				// / (r * 0.5 + 1) + power / 2, with r from nextFloat. For example, r = 0 gives 1.5
				// and r = 0.5 gives 0.8 + 0.5 = 1.3.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1, 1F / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
				// DISALLOWED stops players from picking the projectile up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				{
					// Inputs reach the procedure by string key, so renaming a key changes what the
					// procedure receives under that name.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AmberStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * The _interface argument has Forge strip IRendersAsItem outside the client, while the class
	 * itself stays so the server can create the projectile.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory path: the packet is ignored and the type comes from the static arrow
		 * field, which must already be injected.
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
		 * Sends Forge's spawn packet so clients construct this entity through the custom client
		 * factory.
		 */
		@Override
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
		 * After the base handling, sets the hit entity's func_85035_bI value one lower through
		 * func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * After the base tick, calls func_212360_k. Once field_70254_i is true, it calls
		 * func_70106_y.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			func_212360_k();
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * The same texture serves every projectile this renderer draws, returned from
		 * func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("another:textures/amber_staff.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			// Push and pop must pair so that the translate and both rotations affect only this
			// projectile.
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// The X angle is 90 minus the pitch interpolated from field_70127_C to field_70125_A.
			// For example, 10 and 20 at partialTicks 0.5 give 90 - 10 - 5 = 75 degrees.
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
					1.0F, 0.0F, 0.0F);
			// A new ModelMagicBall is built on each call and drawn at scale 0.0625, one sixteenth.
			EntityModel model = new ModelMagicBall();
			model.func_78088_a(bullet, 0f, 0f, 0.0f, 0, 0f, 0.0625f);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Nine box parts hang from one root. magic carries shape8, shape5, shape3, shape6, shape2 and
	 * shape4; shape9 sits under shape8 and shape7 under shape6.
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
			// 1.5707964 radians is a quarter turn, 90 degrees, about X. Every part linked below
			// inherits this turn.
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
			// Only magic is rendered directly, so a part is drawn only if it is linked into this
			// tree.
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
			// Ignores every pose argument and draws the root, and through it each child, at the
			// given scale.
			magic.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the part's three angle fields. It is used only for the root.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the base method, so no part moves with the entity.
		 */
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
