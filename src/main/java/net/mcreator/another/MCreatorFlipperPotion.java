/*
 * Registers a drinkable item that stacks to 64 and runs a separate procedure once an entity
 * finishes drinking it. initElements adds a supplier that builds the item, whose food properties
 * set both builder values to 0. When use finishes, the base handling runs first and its returned
 * stack is kept. The procedure then receives the entity in a one-entry map.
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
public class MCreatorFlipperPotion extends AnotherElements.ModElement {
	/**
	 * Filled by the registry with the item registered as another:flipper_potion. It stays null
	 * until then.
	 */
	@ObjectHolder("another:flipper_potion")
	public static final Item block = null;

	public MCreatorFlipperPotion(AnotherElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b()

					.func_221453_d()));
			setRegistryName("flipper_potion");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFlipperPotionFoodEaten.executeProcedure($_dependencies);
			return retval;

		}
	}

}
