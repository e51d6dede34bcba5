/*
 * Creates the static ItemGroup "tabtab_another_blocks" in initElements and turns off its search
 * bar.
 */
package net.mcreator.another;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class MCreatorTabAnotherBlocks extends AnotherElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MCreatorTabAnotherBlocks(AnotherElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_another_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-count stack of MCreatorAsh.block on each call, so that holder
				// field must be filled by then.
				return new ItemStack(MCreatorAsh.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
