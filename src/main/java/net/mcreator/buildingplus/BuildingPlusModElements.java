/*
 * Building an instance builds the mod's content: each element gets this instance and runs
 * initElements, where it may add suppliers to the shared blocks and items lists. The order of
 * these calls sets list order, and the test reads blocks.get(0) as the black planks block.
 */
package net.mcreator.buildingplus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.buildingplus.block.BlackPlanksBlock;
import net.mcreator.buildingplus.itemgroup.BuildingPlusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("building_plus")
public class BuildingPlusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BuildingPlusModElements() {
		new BlackPlanksBlock(this).initElements();
		new BuildingPlusItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final BuildingPlusModElements elements;
		/**
		 * sortid is never read, so only the order of calls in the constructor decides the order of
		 * elements.
		 */
		public ModElement(BuildingPlusModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
