/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each item is queued as a supplier and reaches its
 * @ObjectHolder field once registration runs. Every piece overrides its texture path, picking
 * layer 2 for the legs slot and layer 1 for the others.
 */
package net.mcreator.another.item;

import java.util.function.Supplier;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class ShadewoodArmorItem extends AnotherElements.ModElement {
	/**
	 * Each holder stays null until the item registered under the matching name exists.
	 */
	@ObjectHolder("another:shadewood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:shadewood_body")
	public static final Item body = null;
	@ObjectHolder("another:shadewood_legs")
	public static final Item legs = null;
	@ObjectHolder("another:shadewood_boots")
	public static final Item boots = null;
	public ShadewoodArmorItem(AnotherElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four values, and the product with 0 makes the
				// result 0 for every slot.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read by slot index, so only indexes 0 to 3 are valid, and any other
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 0, 1, 2, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// "shadewood_" is the name prefix the material reports on the client.
				return "shadewood_";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass, built lazily by its supplier, with its
		// registry name set as it is created.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the requested slot, so the legs slot gives
				// shadewood_layer_2.png and the head slot gives shadewood_layer_1.png.
				return "another:textures/models/armor/shadewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadewood_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/shadewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadewood_body"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/shadewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadewood_legs"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/shadewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadewood_boots"));
	}
}
