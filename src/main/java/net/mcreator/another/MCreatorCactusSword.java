/*
 * Queues a cactus sword in the weapons tab, built on an inline tier whose methods return fixed
 * constants; Forge later fills the static field from the registry name another:cactus_sword.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorCactusSword extends AnotherElements.ModElement {
	@ObjectHolder("another:cactus_sword")
	public static final Item block = null;

	public MCreatorCactusSword(AnotherElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 3 and -1.5f go to SwordItem as its attack
		// damage and attack speed arguments.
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
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)) {
		}.setRegistryName("cactus_sword"));
	}
}
