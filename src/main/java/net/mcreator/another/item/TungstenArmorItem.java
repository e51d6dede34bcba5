/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers on it, for HEAD, CHEST, LEGS
 * and FEET, all in the armor tab. Each piece overrides getArmorTexture with the same layer choice,
 * and Forge injects the four registered items into the static fields by their ids.
 */
package net.mcreator.another.item;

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
public class TungstenArmorItem extends AnotherElements.ModElement {
	/**
	 * Each id's path must equal the matching setRegistryName call below, or Forge leaves that
	 * field unfilled.
	 */
	@ObjectHolder("another:tungsten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:tungsten_body")
	public static final Item body = null;
	@ObjectHolder("another:tungsten_legs")
	public static final Item legs = null;
	@ObjectHolder("another:tungsten_boots")
	public static final Item boots = null;
	public TungstenArmorItem(AnotherElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so any change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot methods index a four-entry array with slot.func_188454_b(), so
				// that value must lie between 0 and 3 or the call throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{1, 2, 5, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier defers building its item until called, which is why the material is
		// declared first and captured.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument, not the item's own slot: a LEGS query
						// gives another:textures/models/armor/tungsten_layer_2.png, while HEAD,
						// CHEST or FEET give tungsten_layer_1.png.
						return "another:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tungsten_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture rule is repeated in all four pieces, so a change has to
						// be made in each.
						return "another:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tungsten_body"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "another:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tungsten_legs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "another:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tungsten_boots"));
	}
}
