/*
 * Registers one tungsten axe: initElements queues a supplier that builds an AxeItem only when
 * called, on an inline IItemTier returning fixed values such as 5f, 6.5f and 5, with the arguments
 * 1 and -3.1f, in the tools tab.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class TungstenAxeItem extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered item by this id, so its path must keep matching
	 * setRegistryName("tungsten_axe") below.
	 */
	@ObjectHolder("another:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(AnotherElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("tungsten_axe"));
	}
}
