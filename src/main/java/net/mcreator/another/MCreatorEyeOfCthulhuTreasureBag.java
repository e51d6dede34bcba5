/*
 * Adds a supplier for a plain item named eye_of_cthulhu_treasure_bag in the misc tab, and the
 * static field is filled once that name exists under another.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorEyeOfCthulhuTreasureBag extends AnotherElements.ModElement {
	@ObjectHolder("another:eye_of_cthulhu_treasure_bag")
	public static final Item block = null;

	public MCreatorEyeOfCthulhuTreasureBag(AnotherElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("eye_of_cthulhu_treasure_bag"));
	}
}
