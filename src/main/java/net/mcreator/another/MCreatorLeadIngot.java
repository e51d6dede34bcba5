/*
 * Registers the plain lead_ingot item, which MCreatorIronArmor and MCreatorNinjaArmor use as their
 * material's Ingredient.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorLeadIngot extends AnotherElements.ModElement {
	/**
	 * Both armor materials read this field when their Ingredient is requested, so it must already
	 * be injected by then.
	 */
	@ObjectHolder("another:lead_ingot")
	public static final Item block = null;

	public MCreatorLeadIngot(AnotherElements instance) {
		super(instance, 2002);
	}

	@Override
	public void initElements() {
		// The Item is created only when the element list calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
