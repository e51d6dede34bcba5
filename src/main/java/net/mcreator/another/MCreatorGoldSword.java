/*
 * Registers a sword in the weapons tab, not the tools tab, built on an anonymous item tier with
 * fixed numbers and 3 and -2 as the further constructor arguments. The tier's func_200929_c
 * returns 9, where the hoe, pickaxe and shovel tiers return -2, 1.5 and 2.
 */
package net.mcreator.another;

import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherElements.ModElement.Tag
public class MCreatorGoldSword extends AnotherElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so reads before then see null.
	 */
	@ObjectHolder("another:gold_sword")
	public static final Item block = null;
	public MCreatorGoldSword(AnotherElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// MCreatorGoldIngot.block is read on each call, so the ingredient reflects
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(MCreatorGoldIngot.block, (int) (1))});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)) {
			{
				// The registry name "gold_sword" must match the ObjectHolder path above for the
				// field to be filled.
				this.setRegistryName("gold_sword");
			}
		});
	}
}
