/*
 * Creates the static ItemGroup "tabtab_redstone" in initElements and turns off its search bar.
 */
package net.mcreator.another;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class MCreatorTabRedstone extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MCreatorTabRedstone(AnotherElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_redstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-count stack of MCreatorEbonwoodTrapdoor.block on each call,
				// so that holder field must be filled by then.
				return new ItemStack(MCreatorEbonwoodTrapdoor.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
