/*
 * Provides a red armor set made of four ItemArmor pieces over a single shared material. Items are
 * queued as suppliers during initElements, and Forge fills the static fields after registering
 * them. registerModels runs client-side and assigns each piece its inventory model.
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
public class ItemRedKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Null until Forge injects the object registered under this name; code must not read these
	 * fields before registration.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:redknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:redknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:redknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:redknightboots")
	public static final Item boots = null;
	public ItemRedKnight(ElementsMedievalMoon instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability works per slot as base times 225: legs 15 × 225 = 3375 and boots 13 × 225 =
		// 2925. The array is ordered boots, legs, chest, helmet, and the material gives
		// enchantability 29 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDKNIGHT", "medievalmoon:red_", 225, new int[]{22, 25, 26, 22}, 29,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Construction is deferred to when the supplier is called. The unlocalized name, registry
		// name and creative tab are all set on each new item.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redknighthelmet").setRegistryName("redknighthelmet").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redknightbody").setRegistryName("redknightbody").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redknightlegs").setRegistryName("redknightlegs").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redknightboots").setRegistryName("redknightboots").func_77637_a(TabMedievalArmors.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder fields already being injected; a piece whose name never
		// registered leaves its field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:redknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:redknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:redknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:redknightboots", "inventory"));
	}

}
