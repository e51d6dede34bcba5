/*
 * Registers molten_pickaxe as a plain Item in TabAnotherToolsItemGroup.tab; the class defines no
 * tool behaviour.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorMoltenPickaxe extends AnotherElements.ModElement {
	/**
	 * Forge fills this with the registered another:molten_pickaxe item; it is null before
	 * injection.
	 */
	@ObjectHolder("another:molten_pickaxe")
	public static final Item block = null;

	public MCreatorMoltenPickaxe(AnotherElements instance) {
		super(instance, 2021);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)).setRegistryName("molten_pickaxe"));
	}
}
