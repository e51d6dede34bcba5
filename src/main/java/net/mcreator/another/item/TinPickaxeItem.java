/*
 * Registers one tin pickaxe: initElements queues a supplier that, only when called, builds a
 * PickaxeItem from an inline IItemTier of fixed constants with the arguments 1 and -2.8f, and puts
 * it in the tools tab under the name tin_pickaxe.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class TinPickaxeItem extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered item here by this id, so the path must stay equal to the
	 * setRegistryName value below.
	 */
	@ObjectHolder("another:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(AnotherElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
