/*
 * Creates the weapons creative tab under the label key tabtab_another_weapons. Its icon is one
 * MCreatorGoldSword.block and it has no search bar.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.MCreatorGoldSword;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class TabAnotherWeaponsItemGroup extends AnotherElements.ModElement {
	/**
	 * Null until initElements runs. NightsEdgeItem's supplier reads it, so that supplier must be
	 * called afterwards.
	 */
	public static ItemGroup tab;

	public TabAnotherWeaponsItemGroup(AnotherElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_another_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built anew on each call from whatever the sword field holds at
				// that moment.
				return new ItemStack(MCreatorGoldSword.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
