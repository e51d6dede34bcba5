/*
 * Registers lesser_healing_potion as a plain Item in TabAnotherMiscItemGroup.tab; this class adds
 * no use behaviour of its own.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorLesserHealingPotion extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered another:lesser_healing_potion item here; it reads null before
	 * that.
	 */
	@ObjectHolder("another:lesser_healing_potion")
	public static final Item block = null;

	public MCreatorLesserHealingPotion(AnotherElements instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier so that the Item is built at element-list time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("lesser_healing_potion"));
	}
}
