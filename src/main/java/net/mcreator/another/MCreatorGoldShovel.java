/*
 * Registers a shovel in the tools tab, built on an anonymous item tier whose methods return fixed
 * numbers, with 1 and -3 as the further constructor arguments. Like the pickaxe tier, this tier's
 * func_200924_f returns null instead of an ingredient.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorGoldShovel extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered shovel into this null final field after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("another:gold_shovel")
	public static final Item block = null;
	public MCreatorGoldShovel(AnotherElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
			{
				// The registry name "gold_shovel" must match the path in the ObjectHolder string
				// for the injection to find this item.
				this.setRegistryName("gold_shovel");
			}
		});
	}
}
