/*
 * Defines the green four-piece armour set. initElements builds a shared material and queues one
 * supplier per slot on the element list. After registration, Forge injects each piece into its
 * static holder, and the client-only registerModels attaches an inventory model to each one.
 */
package net.mcreator.medievalmoon.item;

import net.mcreator.medievalmoon.ElementsMedievalMoon;
import net.mcreator.medievalmoon.creativetab.TabMedievalArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalMoon.ModElement.Tag
public class ItemGreenKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:greenknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:greenknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:greenknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:greenknightboots")
	public static final Item boots = null;
	public ItemGreenKnight(ElementsMedievalMoon instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Durability is a multiplier: the helmet base of 11 gives 2475 uses. Protection runs feet
		// 22, legs 25, chest 26, head 22. The texture prefix ends in an underscore, so armour
		// layer files are named green__layer_1.png and green__layer_2.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENKNIGHT", "medievalmoon:green_", 225,
				new int[]{22, 25, 26, 22}, 29, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Queued as a supplier, so the tab is looked up only when the item is built.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenknighthelmet").setRegistryName("greenknighthelmet")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenknightbody").setRegistryName("greenknightbody")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenknightlegs").setRegistryName("greenknightlegs")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("greenknightboots").setRegistryName("greenknightboots")
				.func_77637_a(TabMedievalArmors.tab));
	}
	/**
	 * Client only; reads the injected holders, so it depends on item registration finishing first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 uses the "inventory" variant of its own item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:greenknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:greenknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:greenknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:greenknightboots", "inventory"));
	}
}
