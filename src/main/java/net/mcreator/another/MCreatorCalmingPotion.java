/*
 * Queues a drinkable food item in the misc tab; when an entity finishes using it, the base item
 * logic runs first and then MCreatorCalmingPotionFoodEaten receives that entity.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorCalmingPotion extends AnotherElements.ModElement {
	@ObjectHolder("another:calming_potion")
	public static final Item block = null;

	public MCreatorCalmingPotion(AnotherElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// A fresh FoodItemCustom is made each time the supplier runs; its constructor sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("calming_potion");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item play the drinking action instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Captured before the procedure runs and returned unchanged after it, so the base
			// handling of the used stack happens first.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs from this map, and the entity that finished using
				// the item is passed under the key "entity".
				$_dependencies.put("entity", entity);
				MCreatorCalmingPotionFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
