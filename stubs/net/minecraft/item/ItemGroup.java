// Minecraft stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public final String label;
	public String background;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public ItemStack func_78016_d() { return null; }

	public boolean hasSearchBar() { return false; }

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Minecraft's ItemGroup has no main; this one builds the named class, then prints every group.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup group : GROUPS)
			System.out.println(group.label + ": search bar " + group.hasSearchBar() + ", background " + group.background);
	}
}
