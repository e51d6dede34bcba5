/*
 * Adds a supplier for a plain item named copper_hammer in the tools tab; the static field is
 * filled once another:copper_hammer is registered.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorCopperHammer extends AnotherElements.ModElement {
	@ObjectHolder("another:copper_hammer")
	public static final Item block = null;

	public MCreatorCopperHammer(AnotherElements instance) {
		super(instance, 2007);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)).setRegistryName("copper_hammer"));
	}
}
