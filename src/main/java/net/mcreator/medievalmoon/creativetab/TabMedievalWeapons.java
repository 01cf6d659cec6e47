/*
 * Mod element that builds the weapons creative tab, with the master sword as its icon and no
 * search bar.
 */
package net.mcreator.medievalmoon.creativetab;

import net.mcreator.medievalmoon.ElementsMedievalMoon;
import net.mcreator.medievalmoon.item.ItemMasterSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalMoon.ModElement.Tag
public class TabMedievalWeapons extends ElementsMedievalMoon.ModElement {
	public TabMedievalWeapons(ElementsMedievalMoon instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The static tab is null until this runs, so any supplier reading it must be invoked after
		// this element is initialised.
		tab = new CreativeTabs("tabmedievalweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads an object-holder field, which stays null until Forge injects the
				// registered sword.
				return new ItemStack(ItemMasterSword.sword, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
