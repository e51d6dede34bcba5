/*
 * Registers one plain item, "pink_gel", in TabAnotherMiscItemGroup.tab, and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorPinkGel extends AnotherElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as another:pink_gel, and
	 * it reads null until then.
	 */
	@ObjectHolder("another:pink_gel")
	public static final Item block = null;

	public MCreatorPinkGel(AnotherElements instance) {
		super(instance, 2020);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("pink_gel"));
	}
}
