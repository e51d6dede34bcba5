/*
 * Adds a sword item that fires a custom projectile on release and carries two extra attribute
 * modifiers when held in the main hand. It also registers the projectile's entity type and a
 * client renderer that draws the projectile as a flat item sprite. Use and release follow the
 * bow-style path: the server builds an ArrowCustomEntity from the look direction, damages the
 * stack, plays a sound and spawns the projectile. The static arrow field must be filled by
 * @ObjectHolder before any projectile is built.
 */
package net.mcreator.another.item;

import com.google.common.collect.Multimap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class EnchantedSwordItem extends AnotherElements.ModElement {
	@ObjectHolder("another:enchanted_sword")
	public static final Item block = null;
	@ObjectHolder("another:entitybulletenchanted_sword")
	public static final EntityType arrow = null;
	public EnchantedSwordItem(AnotherElements instance) {
		super(instance, 1347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
			// The registry name matches the arrow ObjectHolder id, and the custom client factory
			// resolves to the packet constructor.
			elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletenchanted_sword").setRegistryName("entitybulletenchanted_sword"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// SpriteRenderer draws the entity as an item sprite, which is why ArrowCustomEntity
			// implements IRendersAsItem and supplies a stack.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab).func_200917_a(1).func_200918_c(100));
			setRegistryName("enchanted_sword");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		/**
		 * Starts from the superclass map and, only for MAINHAND, adds two ADDITION modifiers keyed
		 * by each attribute's func_111108_a() name: 23 under ranged_item_damage and -2.4 under
		 * ranged_item_attack_speed. Every other slot returns the base map without these additions.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 23, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity. timeLeft is ignored, so every release fires the same shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 1;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(EnchantedSwordItem.arrow, entity, world);
				// With power fixed at 1, the speed argument is 2 and the last argument is 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// The values 12 here and 0 on the next line are the same for every shot and are
				// not scaled by hold time.
				entityarrow.func_70239_b(12);
				entityarrow.func_70240_a(0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch follows 1 / (r * 0.5 + 1) + 0.5. A draw of 0 gives 1.5, and a draw
					// near 1 approaches 1 / 1.5 + 0.5, about 1.17.
					world.func_184148_a(null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
							SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power) / 2);
				}
				// Set before the entity is added to the world, so the projectile is never spawned
				// in a pickable state.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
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

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Builds a one-item stack of EnchantedBeamItem.block, so the flying projectile is drawn
		 * with that item's sprite rather than this sword's.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(EnchantedBeamItem.block, (int) (1));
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
}
