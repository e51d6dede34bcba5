/*
 * Registers one plain item, "platinum_hammer", in TabAnotherToolsItemGroup.tab, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorPlatinumHammer extends AnotherElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * another:platinum_hammer, and it reads null until then.
	 */
	@ObjectHolder("another:platinum_hammer")
	public static final Item block = null;

	public MCreatorPlatinumHammer(AnotherElements instance) {
		super(instance, 2014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)).setRegistryName("platinum_hammer"));
	}
}
