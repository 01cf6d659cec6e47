/*
 * Mod element that builds the armour creative tab, with the master-knight chest piece as its icon
 * and no search bar.
 */
package net.mcreator.medievalmoon.creativetab;

import net.mcreator.medievalmoon.ElementsMedievalMoon;
import net.mcreator.medievalmoon.item.ItemMasterKnight;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalMoon.ModElement.Tag
public class TabMedievalArmors extends ElementsMedievalMoon.ModElement {
	public TabMedievalArmors(ElementsMedievalMoon instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static tab stays null until this method runs, so item code that reads it must run
		// afterwards.
		tab = new CreativeTabs("tabmedievalarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads an object-holder field, which stays null until Forge injects the
				// registered item.
				return new ItemStack(ItemMasterKnight.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
