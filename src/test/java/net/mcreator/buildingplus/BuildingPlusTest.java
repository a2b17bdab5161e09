/*
 * Checks what BuildingPlusModElements registers, building a fresh instance for each test, since
 * JUnit creates one per test method. The first block supplier must give black_planks, whose drops
 * hold the block itself, and the shared tab must have a search bar and the item_search background.
 */
package net.mcreator.buildingplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.buildingplus.itemgroup.BuildingPlusItemGroup;
import net.minecraft.block.Block;
import org.junit.Test;

public class BuildingPlusTest {
	private final BuildingPlusModElements mod = new BuildingPlusModElements();

	@Test
	public void blackPlanksDropThemselves() {
		Block block = mod.blocks.get(0).get();
		assertEquals("black_planks", block.getRegistryName());
		assertSame(block, block.func_220076_a(null, null).get(0).block);
	}

	@Test
	public void tabHasSearchBar() {
		assertTrue(BuildingPlusItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BuildingPlusItemGroup.tab.background);
	}
}
