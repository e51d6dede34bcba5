/*
 * Registers a plain item named cyan_husk, listed in the misc creative tab, and exposes it through
 * a field that Forge fills by name.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class CyanHuskItem extends AnotherElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as another:cyan_husk, so this name must
	 * match the one in initElements.
	 */
	@ObjectHolder("another:cyan_husk")
	public static final Item block = null;

	public CyanHuskItem(AnotherElements instance) {
		super(instance, 2061);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("cyan_husk"));
	}
}
