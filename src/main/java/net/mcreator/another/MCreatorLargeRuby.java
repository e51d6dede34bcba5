/*
 * Registers large_ruby as a plain item in TabAnotherMiscItemGroup.tab; nothing is overridden.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorLargeRuby extends AnotherElements.ModElement {
	/**
	 * Injected by Forge from the registry entry another:large_ruby; null before injection.
	 */
	@ObjectHolder("another:large_ruby")
	public static final Item block = null;

	public MCreatorLargeRuby(AnotherElements instance) {
		super(instance, 2026);
	}

	@Override
	public void initElements() {
		// No Item is constructed until this supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("large_ruby"));
	}
}
