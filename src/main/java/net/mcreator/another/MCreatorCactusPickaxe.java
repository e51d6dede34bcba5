/*
 * Queues a cactus pickaxe in the tools tab, built on an inline tier whose methods return fixed
 * constants; Forge later fills the static field from the registry name another:cactus_pickaxe.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorCactusPickaxe extends AnotherElements.ModElement {
	@ObjectHolder("another:cactus_pickaxe")
	public static final Item block = null;

	public MCreatorCactusPickaxe(AnotherElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when called; 1 and -2.8f go to PickaxeItem as its
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("cactus_pickaxe"));
	}
}
