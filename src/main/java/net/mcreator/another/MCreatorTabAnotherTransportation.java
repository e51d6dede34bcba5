/*
 * Builds a creative inventory tab when initElements runs and keeps it in a static field; the tab
 * shows a one-item stack as its icon and has no search bar.
 */
package net.mcreator.another;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class MCreatorTabAnotherTransportation extends AnotherElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after element initialization.
	 */
	public static ItemGroup tab;

	public MCreatorTabAnotherTransportation(AnotherElements instance) {
		// 368 is this element's sort order within AnotherElements.
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Each call replaces the previously stored ItemGroup with a new one.
		tab = new ItemGroup("tabtab_another_transportation") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151141_av, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
