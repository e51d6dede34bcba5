/*
 * Creates the tools creative tab under the label key tabtab_another_tools. Its icon is one
 * MCreatorGoldPickaxe.block and it has no search bar.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.MCreatorGoldPickaxe;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class TabAnotherToolsItemGroup extends AnotherElements.ModElement {
	/**
	 * Null until initElements runs; code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public TabAnotherToolsItemGroup(AnotherElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_another_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built anew on each call from whatever the pickaxe field holds
				// at that moment.
				return new ItemStack(MCreatorGoldPickaxe.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
