/*
 * Adds a supplier for a plain item named emerald in the misc tab; the static field is filled once
 * another:emerald is registered.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorEmerald extends AnotherElements.ModElement {
	@ObjectHolder("another:emerald")
	public static final Item block = null;

	public MCreatorEmerald(AnotherElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("emerald"));
	}
}
