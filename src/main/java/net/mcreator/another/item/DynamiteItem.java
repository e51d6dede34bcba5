/*
 * Defines a stackable dynamite item that is thrown on release of a held use, plus the projectile
 * it spawns, drawn client-side as a sprite of the dynamite item. On release the server looks for a
 * dynamite stack in the main inventory, and fires only for creative players, an Infinity-enchanted
 * stack, or when one is found, consuming one dynamite unless the player is in creative mode. Both
 * an entity hit and landing in a block pass the projectile's truncated block position and world to
 * DynamiteBulletHitsProcedure, and landing also removes the projectile.
 */
package net.mcreator.another.item;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.mcreator.another.procedures.DynamiteBulletHitsProcedure;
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
public class DynamiteItem extends AnotherElements.ModElement {
	/**
	 * Injected by Forge once registered, and null before then; the ammo search, sprite and pickup
	 * stacks all read it.
	 */
	@ObjectHolder("another:dynamite")
	public static final Item block = null;
	@ObjectHolder("another:entitybulletdynamite")
	public static final EntityType arrow = null;
	public DynamiteItem(AnotherElements instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Same build as the staff projectile: 0.5 by 0.5, tracking range 64, and the client
		// created through the packet constructor.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletdynamite").setRegistryName("entitybulletdynamite"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// SpriteRenderer draws the stack from func_184543_l, so the projectile looks like a
			// dynamite item.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stacks to 64 with no durability set.
			super(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("dynamite");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Takes the first matching slot in main inventory order; slotID stays -1 when no
				// dynamite is present.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == (new ItemStack(DynamiteItem.block, (int) (1))).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires when any of the three holds; otherwise release does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0f;
					{
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(DynamiteItem.arrow, entity, world);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						// Zero inaccuracy and speed 2 as with power 1.0, with the values 12.5 and
						// 0 set on the projectile.
						entityarrow.func_70239_b(12.5);
						entityarrow.func_70240_a(0);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						int x = (int) (entity.field_70165_t);
						int y = (int) (entity.field_70163_u);
						int z = (int) (entity.field_70161_v);
						world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// Creative shots consume nothing and the projectile can only be picked up
						// in creative.
						if (entity.field_71075_bZ.field_75098_d)
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						else if (slotID != -1) {
							// With Infinity but no dynamite in the inventory, nothing is used up.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Damageable stacks lose durability first and are shrunk only when
							// that damage breaks them.
							if ((new ItemStack(DynamiteItem.block, (int) (1))).func_77984_f()) {
								if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								// A plain stack loses one item, and an emptied stack is removed
								// from the inventory.
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
						// Spawned for every firing case, including creative and Infinity, after
						// the ammo step.
						world.func_217376_c(entityarrow);
					}
				}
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

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Supplies the dynamite stack that SpriteRenderer draws on the client.
			return new ItemStack(DynamiteItem.block, (int) (1));
		}

		protected ItemStack func_184550_j() {
			// Item returned when the landed projectile is collected.
			return new ItemStack(DynamiteItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Lowers the hit entity's count after base handling, then hands the hit position to
			// the procedure.
			super.func_184548_a(entity);
			{
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Keys must match the names the procedure reads; the coordinates are truncated
				// toward zero like the shooter's.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DynamiteBulletHitsProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			func_212360_k();
			// On landing the procedure runs with the position read after this tick's movement, and
			// then the projectile is removed so it fires only once.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DynamiteBulletHitsProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
}
