/*
 * Registers one tin shovel: initElements queues a supplier that builds a ShovelItem only when
 * called, using an inline IItemTier of fixed constants and the arguments 1f and -3f, and places it
 * in the tools tab as tin_shovel.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class TinShovelItem extends AnotherElements.ModElement {
	/**
	 * Filled by Forge from the registry, so this id's path has to keep matching
	 * setRegistryName("tin_shovel") below.
	 */
	@ObjectHolder("another:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(AnotherElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
