// Stand-in's example start: loads the mods through the stand-in's loader, as the host would, and
// prints what they registered.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	public static void main(String[] args) {
		StandInLoader.load();
		System.out.println("Mods: " + StandInLoader.getModIds());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Effects", ForgeRegistries.POTIONS);
		print("Mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("Dimension types: " + DimensionManager.getRegistered());
		System.out.println("Item groups:");
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
					.map(item -> item.getRegistryName().toString()).toList();
			System.out.println("  " + group.getLabel() + " (icon " + group.getIcon().func_77973_b() + "): " + items.size() + " items");
		}
		System.out.println("Features added to biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.getFeatures(stage).isEmpty())
					System.out.println("  " + biome.getRegistryName() + " " + stage + ": " + biome.getFeatures(stage).size());
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry) {
		List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith("another:")).toList();
		System.out.println(title + " of the mod (" + names.size() + "): " + String.join(", ", names));
	}
}
