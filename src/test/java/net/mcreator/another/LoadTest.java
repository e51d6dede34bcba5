/*
 * Checks that starting the server through Host loads the mod, registers its blocks, items, biome
 * and dimension type, and fills the static holders with the same registered objects. A second test
 * checks the item groups: how many there are, their icons, and which items belong to them.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.another.block.Book1Block;
import net.mcreator.another.block.Book13Block;
import net.mcreator.another.itemgroup.TabAnotherSpawnEggsItemGroup;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads through the host's loader, registers its elements and fills its holders. */
class LoadTest {
	@Test
	void modLoadsAndFillsHolders() {
		Host.server();
		assertEquals("another", net.minecraftforge.fml.loading.StandInLoader.getModIds().get(0));
		// Each named book must exist both as a block and as an item whose block is that same block
		// object.
		for (String name : new String[] {"book1", "book2", "book3", "book4", "book5", "book13"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("another", name));
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("another", name));
			assertSame(block, ((BlockItem) item).getBlock(), name);
		}
		// assertSame shows that the holder and the registry hold one object, not two equal ones.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("another:book1")), Book1Block.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("another:book13")), Book13Block.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("another:gold_sword")), MCreatorGoldSword.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("another:beach")), MCreatorBeachBiome.biome);
		assertNotNull(MCreatorCustomOverworld.type);
	}

	@Test
	void everyItemGroupHasAnIconAndItsItems() {
		Host.server();
		assertEquals(10, ItemGroup.getGroups().size());
		// An empty icon stack fails the loop, with the group's label as the message.
		for (ItemGroup group : ItemGroup.getGroups())
			assertFalse(group.getIcon().func_190926_b(), group.getLabel());
		assertSame(MCreatorGoldSword.block, TabAnotherWeaponsItemGroup.tab.getIcon().func_77973_b());
		assertSame(TabAnotherSpawnEggsItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("another:green_slime")).getGroup());
		// The blocks tab must hold more than 10 items; the test checks no exact number.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getGroup() == MCreatorTabAnotherBlocks.tab).count() > 10);
	}
}
