/*
 * Defines a four-piece armour set that shares one custom material. initElements creates the
 * material and queues one supplier per slot on the shared item list. Forge then registers the
 * pieces and fills the static holder fields, which registerModels maps to inventory models on the
 * client.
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
public class ItemBlackKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Each holder starts null and is overwritten by Forge with the item registered under this id;
	 * reads before injection see null.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:blackknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:blackknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:blackknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:blackknightboots")
	public static final Item boots = null;
	public ItemBlackKnight(ElementsMedievalMoon instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Durability 225 multiplies vanilla per-slot bases: helmet 11 × 225 = 2475 uses, chest 16
		// × 225 = 3600. The protection array runs feet, legs, chest, head. The texture prefix
		// resolves to files such as medievalmoon:textures/models/armor/black__layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKKNIGHT", "medievalmoon:black_", 225,
				new int[]{22, 25, 26, 22}, 29, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Construction is deferred in a supplier, so TabMedievalArmors.tab is read only when the
		// supplier runs, not when it is queued.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackknighthelmet").setRegistryName("blackknighthelmet")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackknightbody").setRegistryName("blackknightbody")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackknightlegs").setRegistryName("blackknightlegs")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackknightboots").setRegistryName("blackknightboots")
				.func_77637_a(TabMedievalArmors.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant, which loads models/item/<name>.json in the mod
		// domain; this needs the holder fields injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:blackknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:blackknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:blackknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:blackknightboots", "inventory"));
	}
}
