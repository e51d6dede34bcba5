/*
 * Registers atlantic_cod as an edible item in the foodstuffs tab; its Food is built with zero for
 * both numeric values, and it uses the eating action.
 */
package net.mcreator.another;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorAtlanticCod extends AnotherElements.ModElement {
	/**
	 * Holds the registered item once Forge fills it in; until then it is null.
	 */
	@ObjectHolder("another:atlantic_cod")
	public static final Item block = null;
	public MCreatorAtlanticCod(AnotherElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTabAnotherFoodstuffs.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("atlantic_cod");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
