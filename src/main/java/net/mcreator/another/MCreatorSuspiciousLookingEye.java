/*
 * Registers one plain item, "suspicious_looking_eye", in TabAnotherMiscItemGroup.tab, and exposes
 * the registered instance through a static holder field.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorSuspiciousLookingEye extends AnotherElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * another:suspicious_looking_eye, and it reads null until then.
	 */
	@ObjectHolder("another:suspicious_looking_eye")
	public static final Item block = null;

	public MCreatorSuspiciousLookingEye(AnotherElements instance) {
		super(instance, 2019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("suspicious_looking_eye"));
	}
}
