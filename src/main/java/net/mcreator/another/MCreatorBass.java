/*
 * Registers bass, an edible item in the foodstuffs tab, with the same zero-valued Food settings as
 * the other fish items here.
 */
package net.mcreator.another;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorBass extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects the item registered under another:bass.
	 */
	@ObjectHolder("another:bass")
	public static final Item block = null;
	public MCreatorBass(AnotherElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The registry name set below must match the another:bass holder above, or that field
			// is never filled.
			super(new Item.Properties().func_200916_a(MCreatorTabAnotherFoodstuffs.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bass");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
