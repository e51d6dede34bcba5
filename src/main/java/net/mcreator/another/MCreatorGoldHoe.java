/*
 * Registers one hoe item in the tools tab. The item is built on an anonymous item tier whose
 * methods return fixed numbers, and whose func_200924_f builds an ingredient of one
 * MCreatorGoldIngot item. initElements only queues a supplier, so the item is constructed later,
 * when that supplier is called.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorGoldHoe extends AnotherElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item once registration has run, so
	 * reads before then see null.
	 */
	@ObjectHolder("another:gold_hoe")
	public static final Item block = null;
	public MCreatorGoldHoe(AnotherElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// MCreatorGoldIngot.block is read each time this is called, so the ingredient
				// holds whatever that field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(MCreatorGoldIngot.block, (int) (1))});
			}
		}, -1f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
			{
				// The instance initializer names the item "gold_hoe", and the ObjectHolder path
				// above must match this name for the field to be filled.
				this.setRegistryName("gold_hoe");
			}
		});
	}
}
