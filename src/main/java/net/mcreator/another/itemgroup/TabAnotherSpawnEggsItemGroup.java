/*
 * Creates the spawn-egg creative tab under the label key tabtab_another_spawn_eggs. It has no
 * search bar, and its icon is looked up by name rather than through a static field.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherElements;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherElements.ModElement.Tag
public class TabAnotherSpawnEggsItemGroup extends AnotherElements.ModElement {
	/**
	 * Null until initElements assigns it; code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public TabAnotherSpawnEggsItemGroup(AnotherElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_another_spawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call looks up another:green_slime in the item registry and wraps the result
				// in a stack of one. The name must match that item's registry name.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("another:green_slime")), (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
