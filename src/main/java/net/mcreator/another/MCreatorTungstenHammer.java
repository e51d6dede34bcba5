/*
 * Registers one plain item, "tungsten_hammer", in TabAnotherToolsItemGroup.tab, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorTungstenHammer extends AnotherElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * another:tungsten_hammer, and it reads null until then.
	 */
	@ObjectHolder("another:tungsten_hammer")
	public static final Item block = null;

	public MCreatorTungstenHammer(AnotherElements instance) {
		super(instance, 2012);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)).setRegistryName("tungsten_hammer"));
	}
}
