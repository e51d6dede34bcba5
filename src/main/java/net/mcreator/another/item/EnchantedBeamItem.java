/*
 * Registers a plain item named enchanted_beam. Its properties set no creative tab, so no tab lists
 * it.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class EnchantedBeamItem extends AnotherElements.ModElement {
	/**
	 * Null until Forge injects another:enchanted_beam.
	 */
	@ObjectHolder("another:enchanted_beam")
	public static final Item block = null;

	public EnchantedBeamItem(AnotherElements instance) {
		super(instance, 2064);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("enchanted_beam"));
	}
}
