/*
 * Registers one plain item, gold_hammer, with no overrides, in the group held by
 * TabAnotherToolsItemGroup.tab.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorGoldHammer extends AnotherElements.ModElement {
	/**
	 * Forge fills this with the item registered as another:gold_hammer; it reads null until that
	 * injection happens.
	 */
	@ObjectHolder("another:gold_hammer")
	public static final Item block = null;

	public MCreatorGoldHammer(AnotherElements instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		// The Item is built only when the element list calls this supplier, not when the class
		// loads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)).setRegistryName("gold_hammer"));
	}
}
