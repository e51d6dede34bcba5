/*
 * Registers large_sapphire as a plain item in TabAnotherMiscItemGroup.tab, with only base Item
 * behaviour.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorLargeSapphire extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects the item registered as another:large_sapphire.
	 */
	@ObjectHolder("another:large_sapphire")
	public static final Item block = null;

	public MCreatorLargeSapphire(AnotherElements instance) {
		super(instance, 2027);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so construction waits for the element list to drain it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("large_sapphire"));
	}
}
