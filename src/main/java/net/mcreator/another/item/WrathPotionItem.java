/*
 * Registers a drinkable item with no hunger or saturation value that, once a living entity
 * finishes using it, passes that entity to WrathPotionFoodEatenProcedure.
 */
package net.mcreator.another.item;

import java.util.HashMap;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.mcreator.another.procedures.WrathPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class WrathPotionItem extends AnotherElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered item after registration,
	 * so it reads null before then.
	 */
	@ObjectHolder("another:wrath_potion")
	public static final Item block = null;

	public WrathPotionItem(AnotherElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Zero hunger and zero saturation leave the food bars unchanged, and the always-edible
			// flag lets it be drunk even on a full food bar; stacks hold up to 64.
			super(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("wrath_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs normal consumption first, so the procedure sees the entity
			// after drinking, and the stack it returns is what the caller keeps.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WrathPotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
