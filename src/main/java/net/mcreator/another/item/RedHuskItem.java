/*
 * Registers a plain item named red_husk, listed in the misc creative tab, and exposes it through a
 * field that Forge fills by name.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class RedHuskItem extends AnotherElements.ModElement {
	/**
	 * Stays null until Forge injects another:red_husk, so this name must match the registry name
	 * set below.
	 */
	@ObjectHolder("another:red_husk")
	public static final Item block = null;

	public RedHuskItem(AnotherElements instance) {
		super(instance, 2060);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("red_husk"));
	}
}
