/*
 * Registers a purple armor set of helmet, body, legs and boots that share one material.
 * initElements creates the material and adds a supplier for each piece to elements.items. Forge
 * later injects the registered items into the static ObjectHolder fields. The client-only
 * registerModels reads those fields, so it works only after item registration.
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
public class ItemPurpleKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Final and null as written; Forge's ObjectHolder injection replaces the value with the item
	 * registered as "medievalmoon:purpleknighthelmet".
	 */
	@GameRegistry.ObjectHolder("medievalmoon:purpleknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:purpleknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:purpleknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:purpleknightboots")
	public static final Item boots = null;
	public ItemPurpleKnight(ElementsMedievalMoon instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 225 factor scales per-slot base durability, so the helmet gets 11 × 225 = 2475.
		// Protection is read by slot index: boots 22, legs 25, chest 26, helmet 22. Enchantability
		// is 29 and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLEKNIGHT", "medievalmoon:purple_", 225, new int[]{22, 25, 26, 22}, 29,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda captures the same material instance, so all four pieces report the same
		// material. Its registry name has to equal the holder string's path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("purpleknighthelmet").setRegistryName("purpleknighthelmet").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("purpleknightbody").setRegistryName("purpleknightbody").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("purpleknightlegs").setRegistryName("purpleknightlegs").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("purpleknightboots").setRegistryName("purpleknightboots").func_77637_a(TabMedievalArmors.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item is given its "inventory" variant model, looked up from the item's own registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:purpleknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:purpleknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:purpleknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:purpleknightboots", "inventory"));
	}

}
