// Stand-in for Minecraft's CreativeTabs: keeps every tab made, with its label, for the stand-in launcher to list.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
