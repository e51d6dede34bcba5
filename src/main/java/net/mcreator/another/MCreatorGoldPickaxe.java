/*
 * Registers a pickaxe in the tools tab, built on an anonymous item tier whose methods return fixed
 * numbers, with 1 and -2.8 as the further constructor arguments. Unlike the hoe and sword tiers,
 * this tier's func_200924_f returns null instead of an ingredient.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorGoldPickaxe extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this null final field after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("another:gold_pickaxe")
	public static final Item block = null;
	public MCreatorGoldPickaxe(AnotherElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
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
			{
				// The registry name "gold_pickaxe" must match the path in the ObjectHolder string
				// above for the field to be filled.
				this.setRegistryName("gold_pickaxe");
			}
		});
	}
}
