/*
 * Registers a plain item named nights_edge, listed in the weapons creative tab, and exposes it
 * through a field that Forge fills by name.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class NightsEdgeItem extends AnotherElements.ModElement {
	/**
	 * Stays null until Forge injects another:nights_edge, so this name must match the registry
	 * name set below.
	 */
	@ObjectHolder("another:nights_edge")
	public static final Item block = null;

	public NightsEdgeItem(AnotherElements instance) {
		super(instance, 2063);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)).setRegistryName("nights_edge"));
	}
}
