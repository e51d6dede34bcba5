/*
 * Declares one armor material and registers four armor pieces for the head, chest, legs and feet
 * slots, all sharing it. Each piece goes into elements.items as a supplier, so no ArmorItem is
 * built until that supplier runs. Once the items are registered under the ids given to
 * setRegistryName, Forge's @ObjectHolder fills the four static fields with the matching entries.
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
public class EbonwoodArmorItem extends AnotherElements.ModElement {
	@ObjectHolder("another:ebonwood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:ebonwood_body")
	public static final Item body = null;
	@ObjectHolder("another:ebonwood_legs")
	public static final Item legs = null;
	@ObjectHolder("another:ebonwood_boots")
	public static final Item boots = null;
	public EbonwoodArmorItem(AnotherElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException. The product with 0
				// makes the result 0 for every slot, for example 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but not multiplied, so index 2 yields 2 and index
				// 0 yields 0.
				return new int[]{0, 1, 2, 1}[slot.func_188454_b()];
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
				return "ebonwood_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds a fresh ArmorItem only when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, giving
				// another:textures/models/armor/ebonwood_layer_2.png; every other slot gets
				// ebonwood_layer_1.png. The same expression is repeated in all four pieces, so an
				// edit has to be made in each.
				return "another:textures/models/armor/" + "ebonwood" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebonwood_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/" + "ebonwood" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebonwood_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/" + "ebonwood" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebonwood_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/" + "ebonwood" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebonwood_boots"));
	}
}
