/*
 * Registers one plain item, "slime_crown", in TabAnotherMiscItemGroup.tab, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorSlimeCrown extends AnotherElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as another:slime_crown,
	 * and it reads null until then.
	 */
	@ObjectHolder("another:slime_crown")
	public static final Item block = null;

	public MCreatorSlimeCrown(AnotherElements instance) {
		super(instance, 2018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("slime_crown"));
	}
}
