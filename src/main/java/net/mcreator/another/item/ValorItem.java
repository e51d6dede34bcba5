/*
 * Adds a ranged weapon item and the projectile it fires, plus a client renderer and box model that
 * draw the projectile. Holding use only starts the bow-style draw; on release, server-side code
 * spawns one projectile along the player's look vector, damages the stack, plays a sound and adds
 * the projectile to the world. The static block and arrow fields are injected by ObjectHolder
 * after initElements' suppliers have been registered, and both the release handler and the packet
 * constructor read arrow. On the client, init binds CustomRender to the entity class, and
 * CustomRender draws a ModelValor turned to the projectile's yaw and interpolated pitch.
 */
package net.mcreator.another.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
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
public class ValorItem extends AnotherElements.ModElement {
	/**
	 * Starts as null and is filled in by Forge once an item registered as "valor" in the "another"
	 * namespace exists.
	 */
	@ObjectHolder("another:valor")
	public static final Item block = null;
	/**
	 * Injected the same way; the item's release handler and the packet constructor both read it,
	 * so a null here means the projectile was not registered under "entitybulletvalor".
	 */
	@ObjectHolder("another:entitybulletvalor")
	public static final EntityType arrow = null;
	public ValorItem(AnotherElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so nothing is constructed until the code
		// reading the shared element lists calls them.
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 and an update interval of 1 keep clients in sync every tick; the
		// custom client factory routes client-side creation to the packet constructor. The
		// registry name must match the ObjectHolder string above, or arrow stays null.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)

				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletvalor").setRegistryName("entitybulletvalor"));
	}

	/**
	 * OnlyIn removes this method from server builds, so renderer registration happens only on the
	 * client even though the event is the common setup one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the item in the mod's weapons tab with a stack limit of 1 and a damage budget
			// of 100, which each shot draws down by one.
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			// Must agree with the "another:valor" ObjectHolder so that the static block field is
			// injected.
			setRegistryName("valor");
		}

		/**
		 * Returning BOW gives the held item the bow-drawing pose while the use action runs.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as active; nothing is fired here, so the shot waits for the
			// release handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so the draw effectively lasts until the
		 * player lets go.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so every shot is the same no matter how long the item was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side releases and non-player users do nothing; the projectile reaches clients
			// only through the spawn packet the entity returns.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed at 1, so the launch speed below is always 2 and the sound pitch always
				// gets the same +0.5 term.
				float f = 1;
				// Built through the shooter constructor using the injected arrow type.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, (LivingEntity) entity, world);
				// Aims along the player's look vector at speed f * 2 = 2 with an inaccuracy of 0,
				// so shots do not scatter.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						f * 2, 0);
				// The two flags, the damage value 22 and the knockback value 1 are constants, so
				// these four calls set the same state on every projectile.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 22);
				entityarrow.func_70240_a((int) 1);
				(itemstack).func_222118_a(1, entity, (p -> {
					p.func_213334_d(entity.func_184600_cs());
				}));
				// Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather
				// than -4 and the sound plays at whole-number coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Passing a null player lets the sound reach every nearby listener, the shooter
				// included. Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1): r = 0.5 gives 1 /
				// 1.25 + 0.5 = 1.3, and the full range runs from just above 1.17 up to 1.5.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
						SoundCategory.PLAYERS, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (f) / 2));
				// Players cannot collect the projectile once it lands; the tick method also
				// removes it as soon as field_70254_i is set.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Adding the entity comes last, so it enters the world already aimed and
				// configured.
				world.func_217376_c(entityarrow);
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem from the class on server builds while the
	 * class itself stays loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the injected arrow type is used,
		 * so the ObjectHolder must already be filled.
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
		 * The Forge spawn packet makes the client build this entity through the custom client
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
		 * Runs the inherited hit handling first, then lowers the hit entity's stuck-arrow count by
		 * one from its current value.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Each tick runs the inherited movement and collision first, then calls func_212360_k,
		 * then removes the entity once field_70254_i is true.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * Returned by func_110775_a and bound at the start of every draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation("another:textures/valor.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * x, y and z are the entity's position relative to the camera, as the render manager
		 * supplies them.
		 */
		@Override
		public void func_76986_a(ArrowCustomEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// Binds the texture before any boxes are drawn so the model picks up this texture
			// sheet.
			this.func_180548_c(entity);
			GlStateManager.pushMatrix();
			// Pushed first so that the translate and both rotations stay local to this entity.
			GlStateManager.translatef((float) x, (float) y, (float) z);
			// Yaw is applied about the vertical axis before pitch, so the pitch turn happens in
			// the already-yawed frame.
			GlStateManager.rotatef(entityYaw, 0, 1, 0);
			// Pitch is interpolated as prev + (cur - prev) * partialTicks and then taken from 90:
			// prev 10, cur 20 and partialTicks 0.5 give 15, so the model turns 75 degrees about X.
			GlStateManager.rotatef(90f - entity.field_70127_C - (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1, 0, 0);

			// A new model is built on every frame, so ModelValor's constructor and all its boxes
			// run once per draw.
			EntityModel model = new ModelValor();
			// 0.0625 is 1/16 and turns model pixel units into blocks; the other arguments are zero
			// because the model has no animation.
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);

			// Restores the matrix saved by pushMatrix so these transforms do not leak into later
			// entities.
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * A closed shape built from two roots at the same pivot: base holds one 23-box wall panel
	 * repeated four times, turned 0, -90, +90 and 180 degrees about Y, and misc holds floor and
	 * ceiling plates.
	 */
	public static class ModelValor extends EntityModel<Entity> {
		private final RendererModel base;
		private final RendererModel base1;
		private final RendererModel base2;
		private final RendererModel base3;
		private final RendererModel base4;
		private final RendererModel misc;
		private final RendererModel misc1;
		private final RendererModel misc2;
		public ModelValor() {
			// Both texture dimensions are 32, and every box's texture offsets below index into
			// this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			base = new RendererModel(this);
			// Box y values are negative, so parts rise from this pivot at 24: a box at y -1 with
			// height 1 covers 23 to 24.
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base1 = new RendererModel(this);
			base1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, base1 is drawn whenever base is; this is the unrotated copy of the
			// panel.
			base.func_78792_a(base1);
			// Arguments are texture u and v, origin x, y, z, size width, height, depth, inflation
			// 0 and no mirroring; this box spans x -2 to 2, y -1 to 0 and z -5 to -4.
			base1.field_78804_l.add(new ModelBox(base1, 0, 0, -2.0F, -1.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 8, -2.0F, -11.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 0, 2, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 8, 2.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 8, -4.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 4, 2, 3.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 8, 3.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 0, 2, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 8, -3.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 18, 2, 4.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 4, 2, -4.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 18, 2, -5.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 0, -2.0F, -2.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 10, -2.0F, -10.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 0, 2, 2.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 4, 2, 2.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 0, 2, -3.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 0, 0, -3.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 22, 0, -4.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 22, 6, 3.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 0, 4, -2.0F, -9.0F, -7.0F, 4, 7, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 14, 2, -3.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			base1.field_78804_l.add(new ModelBox(base1, 10, 2, 2.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			base2 = new RendererModel(this);
			base2.func_78793_a(0.0F, 0.0F, 0.0F);
			// 1.5708 is about pi/2 radians, so this copy of the panel's boxes is turned -90
			// degrees about Y onto a side face.
			setRotationAngle(base2, 0.0F, -1.5708F, 0.0F);
			base.func_78792_a(base2);
			base2.field_78804_l.add(new ModelBox(base2, 0, 0, -2.0F, -1.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 8, -2.0F, -11.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 0, 2, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 8, 2.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 8, -4.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 4, 2, 3.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 8, 3.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 0, 2, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 8, -3.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 18, 2, 4.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 4, 2, -4.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 18, 2, -5.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 0, -2.0F, -2.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 10, -2.0F, -10.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 0, 2, 2.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 4, 2, 2.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 0, 2, -3.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 0, 0, -3.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 22, 0, -4.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 22, 6, 3.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 0, 4, -2.0F, -9.0F, -7.0F, 4, 7, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 14, 2, -3.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			base2.field_78804_l.add(new ModelBox(base2, 10, 2, 2.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			base3 = new RendererModel(this);
			base3.func_78793_a(0.0F, 0.0F, 0.0F);
			// The +pi/2 turn puts this copy on the side opposite base2.
			setRotationAngle(base3, 0.0F, 1.5708F, 0.0F);
			base.func_78792_a(base3);
			base3.field_78804_l.add(new ModelBox(base3, 0, 0, -2.0F, -1.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 8, -2.0F, -11.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 0, 2, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 8, 2.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 8, -4.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 4, 2, 3.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 8, 3.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 0, 2, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 8, -3.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 18, 2, 4.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 4, 2, -4.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 18, 2, -5.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 0, -2.0F, -2.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 10, -2.0F, -10.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 0, 2, 2.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 4, 2, 2.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 0, 2, -3.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 0, 0, -3.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 22, 0, -4.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 22, 6, 3.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 0, 4, -2.0F, -9.0F, -7.0F, 4, 7, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 14, 2, -3.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			base3.field_78804_l.add(new ModelBox(base3, 10, 2, 2.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			base4 = new RendererModel(this);
			base4.func_78793_a(0.0F, 0.0F, 0.0F);
			// Turning by about pi moves the panel from the z = -5 to -7 face to the opposite face.
			setRotationAngle(base4, 0.0F, 3.1416F, 0.0F);
			base.func_78792_a(base4);
			base4.field_78804_l.add(new ModelBox(base4, 0, 0, -2.0F, -1.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 8, -2.0F, -11.0F, -5.0F, 4, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 0, 2, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 8, 2.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 8, -4.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 4, 2, 3.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 8, 3.0F, -9.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 0, 2, -3.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 8, -3.0F, -10.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 18, 2, 4.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 4, 2, -4.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 18, 2, -5.0F, -8.0F, -5.0F, 1, 5, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 0, -2.0F, -2.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 10, -2.0F, -10.0F, -6.0F, 4, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 0, 2, 2.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 4, 2, 2.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 0, 2, -3.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 0, 0, -3.0F, -9.0F, -6.0F, 1, 1, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 22, 0, -4.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 22, 6, 3.0F, -8.0F, -6.0F, 1, 5, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 0, 4, -2.0F, -9.0F, -7.0F, 4, 7, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 14, 2, -3.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			base4.field_78804_l.add(new ModelBox(base4, 10, 2, 2.0F, -8.0F, -7.0F, 1, 5, 1, 0.0F, false));
			// A second root with the same pivot at 24, so the plates line up with the walls.
			misc = new RendererModel(this);
			misc.func_78793_a(0.0F, 24.0F, 0.0F);
			misc1 = new RendererModel(this);
			misc1.func_78793_a(0.0F, 0.0F, 0.0F);
			misc.func_78792_a(misc1);
			// The 6 by 8 plate plus the two 1 by 6 strips form the floor at y -1 to 0, and the
			// four 1-unit cubes sit on its corners.
			misc1.field_78804_l.add(new ModelBox(misc1, 0, 13, -3.0F, -1.0F, -4.0F, 6, 1, 8, 0.0F, false));
			misc1.field_78804_l.add(new ModelBox(misc1, 0, 13, 3.0F, -1.0F, -3.0F, 1, 1, 6, 0.0F, false));
			misc1.field_78804_l.add(new ModelBox(misc1, 0, 13, -4.0F, -1.0F, -3.0F, 1, 1, 6, 0.0F, false));
			misc1.field_78804_l.add(new ModelBox(misc1, 0, 2, 3.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			misc1.field_78804_l.add(new ModelBox(misc1, 0, 2, 3.0F, -2.0F, 3.0F, 1, 1, 1, 0.0F, false));
			misc1.field_78804_l.add(new ModelBox(misc1, 0, 2, -4.0F, -2.0F, 3.0F, 1, 1, 1, 0.0F, false));
			misc1.field_78804_l.add(new ModelBox(misc1, 0, 2, -4.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			misc2 = new RendererModel(this);
			misc2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Turning pi about X maps y to -y and z to -z, so boxes at y 10 to 11 land at -11 to
			// -10, level with the panel's top row.
			setRotationAngle(misc2, 3.1416F, 0.0F, 0.0F);
			misc.func_78792_a(misc2);
			misc2.field_78804_l.add(new ModelBox(misc2, 0, 23, -3.0F, 10.0F, -4.0F, 6, 1, 8, 0.0F, false));
			misc2.field_78804_l.add(new ModelBox(misc2, 0, 22, 3.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			misc2.field_78804_l.add(new ModelBox(misc2, 0, 22, -4.0F, 10.0F, -3.0F, 1, 1, 6, 0.0F, false));
			misc2.field_78804_l.add(new ModelBox(misc2, 0, 2, 3.0F, 9.0F, -4.0F, 1, 1, 1, 0.0F, false));
			misc2.field_78804_l.add(new ModelBox(misc2, 10, 8, 3.0F, 9.0F, 3.0F, 1, 1, 1, 0.0F, false));
			misc2.field_78804_l.add(new ModelBox(misc2, 10, 8, -4.0F, 9.0F, 3.0F, 1, 1, 1, 0.0F, false));
			misc2.field_78804_l.add(new ModelBox(misc2, 0, 2, -4.0F, 9.0F, -4.0F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Only the two roots are drawn; the child parts render through them with the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			base.func_78785_a(scale);
			misc.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and are written straight to the part's three rotation fields.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass, so no part of the model changes with the entity's
		 * state.
		 */
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		}

	}
}
