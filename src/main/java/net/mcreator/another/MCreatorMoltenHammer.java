/*
 * Registers the plain molten_hammer item in TabAnotherToolsItemGroup.tab, with no overrides.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorMoltenHammer extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects the item registered under another:molten_hammer.
	 */
	@ObjectHolder("another:molten_hammer")
	public static final Item block = null;

	public MCreatorMoltenHammer(AnotherElements instance) {
		super(instance, 2017);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction until the element list invokes it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)).setRegistryName("molten_hammer"));
	}
}
