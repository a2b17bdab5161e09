/*
 * Registers a black planks block and its block item in the mod's element lists, and makes the
 * block drop one copy of itself when its normal drops are empty.
 */
package net.mcreator.buildingplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingplus.BuildingPlusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BuildingPlusModElements.ModElement.Tag
public class BlackPlanksBlock extends BuildingPlusModElements.ModElement {
	/**
	 * Starts null and is filled in by Forge with the block registered under this id, which matches
	 * the registry name set in the constructor.
	 */
	@ObjectHolder("building_plus:black_planks")
	public static final Block block = null;
	public BlackPlanksBlock(BuildingPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until registration runs, so the item supplier reads the
		// injected block rather than null.
		elements.blocks.add(() -> new CustomBlock());
		// Copying the block's registry name gives the item the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("black_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty drop list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
