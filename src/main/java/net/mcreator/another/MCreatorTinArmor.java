/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that share it: head, chest, legs and feet, all in TabAnotherArmorItemGroup.tab. Each piece
 * overrides getArmorTexture with the same rule, so the choice of texture layer depends only on the
 * slot being drawn. The item suppliers capture the local material, so all four pieces hold the
 * same object. Once registered, the pieces reach the static fields by name.
 */
package net.mcreator.another;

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
public class MCreatorTinArmor extends AnotherElements.ModElement {
	/**
	 * Forge ObjectHolder injection fills each of these four fields from the matching another:tin_*
	 * name, and each stays null until then.
	 */
	@ObjectHolder("another:tin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:tin_body")
	public static final Item body = null;
	@ObjectHolder("another:tin_legs")
	public static final Item legs = null;
	@ObjectHolder("another:tin_boots")
	public static final Item boots = null;

	public MCreatorTinArmor(AnotherElements instance) {
		super(instance, 2054);
	}

	@Override
	public void initElements() {
		// Both table methods index a four-entry array by slot.func_188454_b(). That value must
		// fall in 0 to 3, or an ArrayIndexOutOfBoundsException follows.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 9. For example, index 1 gives 15 * 9 = 135 and index 3 gives
				// 11 * 9 = 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table, with no multiplier: index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-count stack of MCreatorLeadIngot.block on each call, so it
				// uses whatever that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLeadIngot.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to tin_layer_2.png, while head, chest and feet map to
				// tin_layer_1.png. The stack, entity and type arguments are ignored.
				return "another:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabAnotherArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "another:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_boots"));
	}
}
