/*
 * Registers a sword in the weapons tab whose inline tier gives 8 attack damage and zeros for
 * durability, harvest level and enchantability, with no repair ingredient.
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
public class ZombieArmItem extends AnotherElements.ModElement {
	@ObjectHolder("another:zombie_arm")
	public static final Item block = null;

	public ZombieArmItem(AnotherElements instance) {
		super(instance, 1344);
	}

	@Override
	public void initElements() {
		// The sword's own 3 plus the tier's 8 gives 11 bonus damage, and -1.7 swings slightly
		// slower than -1.5; zero durability means it is never damaged.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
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

		}, 3, -1.7f, new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)) {
		}.setRegistryName("zombie_arm")));
	}
}
