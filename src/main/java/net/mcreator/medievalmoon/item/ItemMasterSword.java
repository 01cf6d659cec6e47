package net.mcreator.medievalmoon.item;

import net.mcreator.medievalmoon.ElementsMedievalMoon;
import net.mcreator.medievalmoon.creativetab.TabMedievalWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalMoon.ModElement.Tag
public class ItemMasterSword extends ElementsMedievalMoon.ModElement {
	/**
	 * Forge fills this final field once "medievalmoon:mastersword" is registered; TabMedievalWeapons
	 * draws it as its icon.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:mastersword")
	public static final Item sword = null;
	public ItemMasterSword(ElementsMedievalMoon instance) {
		// Sort id 7 sets where this element falls in the order of initElements and registerModels
		// calls.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 9999 uses, efficiency 9, attack damage 99 and enchantability 99, the
		// weapon to match the Master Knight armour.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MASTERSWORD", 3, 9999, 9f, 99f, 99);
		// The registry name takes the loading mod's id, giving "medievalmoon:mastersword", which
		// must match the holder and model names. The unlocalized name becomes "item.mastersword".
		elements.items.add(() -> new ItemSword(material).func_77655_b("mastersword").setRegistryName("mastersword")
				.func_77637_a(TabMedievalWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// sword stays null until its holder is filled after item registration, so this works only
		// when models are bound after that.
		ModelLoader.setCustomModelResourceLocation(sword, 0, new ModelResourceLocation("medievalmoon:mastersword", "inventory"));
	}
}
