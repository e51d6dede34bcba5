// Stand-in for Minecraft: the vanilla biome the stand-in's worlds use where no other is set.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = new Biome(new Biome.Builder().func_205419_a(Biome.Category.PLAINS).func_205414_c(0.8F));

	static {
		ForgeRegistries.BIOMES.register(PLAINS.setRegistryName(new ResourceLocation("plains")));
	}
}
