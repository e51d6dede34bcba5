/*
 * Registers a drinkable item named restoration_potion in the misc tab, stacking to 64, and runs
 * MCreatorRestorationPotionFoodEaten when an entity finishes using it. initElements queues a
 * supplier that builds FoodItemCustom. The item's finish-use override first lets the base Item
 * handle the stack, then hands only the entity to the procedure.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorRestorationPotion extends AnotherElements.ModElement {
	/**
	 * Forge injects the item registered as another:restoration_potion into this field, and it
	 * reads null until registration has run.
	 */
	@ObjectHolder("another:restoration_potion")
	public static final Item block = null;

	public MCreatorRestorationPotion(AnotherElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so each get() builds a new FoodItemCustom.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.0F).func_221455_b()
					.func_221453_d()));
			setRegistryName("restoration_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base result is captured before the procedure runs and returned as is, so the
			// procedure cannot substitute a different stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			int x = (int) entityLiving.field_70165_t;
			int y = (int) entityLiving.field_70163_u;
			int z = (int) entityLiving.field_70161_v;
			Entity entity = entityLiving;
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the entity key is supplied, so the procedure receives no position or world.
			dependencies.put("entity", entity);
			MCreatorRestorationPotionFoodEaten.executeProcedure(dependencies);
			return retval;
		}
	}
}
