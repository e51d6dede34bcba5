/*
 * Queues a supplier that builds the lead axe, an AxeItem with an inline tier whose repair
 * ingredient is the lead ingot, registered as leadaxe in the tools item group.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorLeadAxe extends AnotherElements.ModElement {
	@ObjectHolder("another:leadaxe")
	public static final Item block = null;
	public MCreatorLeadAxe(AnotherElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call builds a fresh tier and item; 1f
		// and -3.1f are passed to AxeItem after it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLeadIngot.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("leadaxe"));
	
	}
}
