/*
 * Creates the static ItemGroup "tabtab_another_foodstuffs" in initElements and turns off its
 * search bar.
 */
package net.mcreator.another;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class MCreatorTabAnotherFoodstuffs extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MCreatorTabAnotherFoodstuffs(AnotherElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_another_foodstuffs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-count stack of MCreatorBass.block on each call, so that
				// holder field must be filled by then.
				return new ItemStack(MCreatorBass.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
