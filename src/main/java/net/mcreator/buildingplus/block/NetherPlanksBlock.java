/*
 * Holds the nether_planks block, which stays null until Forge's ObjectHolder injection sets it.
 */
package net.mcreator.buildingplus.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class NetherPlanksBlock {
	@ObjectHolder("building_plus:nether_planks")
	public static final Block block = null;
}
