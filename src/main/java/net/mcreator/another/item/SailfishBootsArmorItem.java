/*
 * Registers sailfish boots that give no protection and, while worn, run
 * SailfishBootsArmorBootsTickEventProcedure every armor tick. initElements builds one anonymous
 * armor material whose durability, defense, enchantability and toughness all come out as zero. It
 * then queues a supplier for a feet-slot ArmorItem that uses that material and overrides its
 * texture path and tick hook.
 */
package net.mcreator.another.item;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherArmorItemGroup;
import net.mcreator.another.procedures.SailfishBootsArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class SailfishBootsArmorItem extends AnotherElements.ModElement {
	@ObjectHolder("another:sailfish_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:sailfish_body")
	public static final Item body = null;
	@ObjectHolder("another:sailfish_legs")
	public static final Item legs = null;
	@ObjectHolder("another:sailfish_boots")
	public static final Item boots = null;
	public SailfishBootsArmorItem(AnotherElements instance) {
		super(instance, 1316);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot, but multiplying by 0 gives durability 0 for every
				// slot, so the boots have no wear to lose.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four slots give zero armor points.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sailfish_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot; these boots sit in FEET, so the path
				// always ends in layer_1.png.
				return "another:textures/models/armor/sailfish_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs each tick the boots are worn; the procedure receives only the player, under
			// "entity".
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SailfishBootsArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sailfish_boots"));
	}
}
