/*
 * Registers one tin sword: initElements queues a supplier that builds a SwordItem only when
 * called, from an inline IItemTier whose third method returns 5f, with the arguments 3 and -1.8f,
 * in the weapons tab.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class TinSwordItem extends AnotherElements.ModElement {
	/**
	 * Forge writes the registered item into this field by id, so the path must keep matching
	 * setRegistryName("tin_sword").
	 */
	@ObjectHolder("another:tin_sword")
	public static final Item block = null;
	public TinSwordItem(AnotherElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
