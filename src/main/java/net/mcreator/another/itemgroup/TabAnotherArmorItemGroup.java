/*
 * Creates the armor creative tab under the label key tabtab_another_armor. Its icon is one
 * MCreatorLeadArmor.helmet and it has no search bar.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherElements;
import net.mcreator.another.MCreatorLeadArmor;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class TabAnotherArmorItemGroup extends AnotherElements.ModElement {
	/**
	 * Null until initElements runs. Anything that reads tab earlier, such as an item's properties,
	 * gets null.
	 */
	public static ItemGroup tab;

	public TabAnotherArmorItemGroup(AnotherElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_another_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built anew on each call from whatever the helmet field holds
				// at that moment.
				return new ItemStack(MCreatorLeadArmor.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
