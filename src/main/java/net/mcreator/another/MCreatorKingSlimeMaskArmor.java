/*
 * Defines an armor material whose per-slot values all come out as zero, and queues one head-slot
 * armor item built from it under the id king_slime_mask_helmet in the misc item group. The four
 * static fields are Forge object holders, which read the registered item whose id matches their
 * annotation.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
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
public class MCreatorKingSlimeMaskArmor extends AnotherElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item registered as
	 * another:king_slime_mask_helmet exists; reading it earlier yields null.
	 */
	@ObjectHolder("another:king_slime_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("another:king_slime_mask_body")
	public static final Item body = null;
	@ObjectHolder("another:king_slime_mask_legs")
	public static final Item legs = null;
	@ObjectHolder("another:king_slime_mask_boots")
	public static final Item boots = null;
	public MCreatorKingSlimeMaskArmor(AnotherElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and then multiplied by
				// zero, so every index from 0 to 3 returns 0; an index outside that range throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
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
				return "king_slime_mask_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a HEAD item is queued here, so of the four holders above only helmet names an id
		// that this method registers.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer_2 only for LEGS; for the helmet's HEAD slot it yields
						// another:textures/models/armor/king_slime_mask_layer_1.png.
						return "another:textures/models/armor/king_slime_mask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("king_slime_mask_helmet"));
	
	}
}
