/*
 * Adds a gun that shoots sand: releasing a bow-style use spends one sand from the main inventory
 * and launches a projectile drawn as a sand item sprite. Forge fills the @ObjectHolder fields
 * after the item and entity type queued in initElements are registered. The client-only init
 * registers a SpriteRenderer that draws the item the entity returns. The release handler checks
 * whether a shot is allowed, then fires, plays a sound and settles ammo, and only then adds the
 * projectile to the world.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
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
public class SandgunItem extends AnotherElements.ModElement {
	@ObjectHolder("another:sandgun")
	public static final Item block = null;
	@ObjectHolder("another:entitybulletsandgun")
	public static final EntityType arrow = null;
	public SandgunItem(AnotherElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities
				.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsandgun").setRegistryName("entitybulletsandgun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The gun stacks to one, sits in the weapons tab and has 100 durability, with one
			// spent per shot.
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("sandgun");
		}

		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires on release, on the server only, for server players; timeLeft is ignored, so power
		 * is fixed at 1.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The loop scans the main inventory in order and keeps the first slot holding
				// sand; -1 means none was found.
				int slotID = -1;
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if(stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1)).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// There is no shot and no durability cost unless the player is in creative, the
				// gun has Infinity, or sand was found.
				if(!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				float power = 1.0F;
				ArrowCustomEntity entityarrow;
				entityarrow = new ArrowCustomEntity(arrow, entity, world);

				// The shot flies at speed 2 along the look vector with no spread, and it is silent
				// and not critical, with damage 15 and no knockback.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2f, 0f);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(15);
				entityarrow.func_70240_a(0);
				// Durability is spent before the ammo step below, and a break effect plays for the
				// active hand if the gun breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Creative players use no ammo, and only creative players can pick the shot up;
				// outside creative, one sand is taken whenever a slot was found, with or without
				// Infinity.
				if(entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if(slotID != -1) {
					// slotID is -1 when the enchantment allowed the shot with no ammo; then no
					// ammo is taken.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// Ammo with durability would lose one point and be used up only when it broke;
					// a sand stack has no durability, so the else branch shrinks it by one.
					if(new ItemStack(Blocks.field_150354_m, (int) (1)).func_77984_f()) {
						if(stack.func_96631_a(1, SandgunItem.ItemRanged.field_77697_d, entity)) {
							stack.func_190918_g((int) (1));
							stack.func_196085_b(0);
							if(stack.func_190926_b() == true) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g((int) (1));
						if(stack.func_190926_b() == true) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// The projectile is spawned last, after the ammo has been settled.
				world.func_217376_c(entityarrow);
			}
		}
	}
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
		 * Forge's spawn packet lets the client build this entity through the packet constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The sprite renderer draws this stack, so the shot looks like a sand block.
			return new ItemStack(Blocks.field_150354_m, (int) (1));
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150354_m, (int) (1));
		}

		/**
		 * After the usual hit handling, this takes one off the target's stuck-arrow count, so hits
		 * leave no lodged arrows.
		 */
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The projectile is removed once it sticks in a block, so it does not stay on the ground.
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
}
