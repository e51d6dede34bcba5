/*
 * Registers the plain gold_ingot item, which MCreatorMoltenArmor also uses as its material's
 * Ingredient.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorGoldIngot extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects the registered item; MCreatorMoltenArmor reads this field each time
	 * its Ingredient is asked for.
	 */
	@ObjectHolder("another:gold_ingot")
	public static final Item block = null;

	public MCreatorGoldIngot(AnotherElements instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is drained.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("gold_ingot"));
	}
}
