/*
 * Declares a sword item and adds a supplier for it to the element's item list, to be built when
 * items are created. The static field is filled with the registered instance under the same
 * registry id.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorFieryGreatsword extends AnotherElements.ModElement {
	/**
	 * Stays null until the registry injects the item whose id is 'another:fiery_greatsword'. Code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("another:fiery_greatsword")
	public static final Item block = null;

	public MCreatorFieryGreatsword(AnotherElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is invoked, passing an inline tier plus
		// 3 and -0.6f to SwordItem's constructor. The registry name set below must match the
		// holder path above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 3, -0.6f, new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)) {
		}.setRegistryName("fiery_greatsword"));
	}
}
