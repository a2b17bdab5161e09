/*
 * Builds an ItemGroup with a search bar that shows one NetherPlanksBlock stack, storing it in the
 * static tab field when initElements runs.
 */
package net.mcreator.buildingplus.itemgroup;

import net.mcreator.buildingplus.BuildingPlusModElements;
import net.mcreator.buildingplus.block.NetherPlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BuildingPlusModElements.ModElement.Tag
public class BuildingPlusItemGroup extends BuildingPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so other code must not read it earlier.
	 */
	public static ItemGroup tab;
	public BuildingPlusItemGroup(BuildingPlusModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuilding_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads NetherPlanksBlock.block on each call, so that field must be set first.
				return new ItemStack(NetherPlanksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
