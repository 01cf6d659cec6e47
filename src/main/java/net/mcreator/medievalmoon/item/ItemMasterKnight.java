/*
 * Defines the master-knight armour set, whose chest piece is the armour tab's icon. It creates a
 * stronger shared material and queues one item supplier per slot. Forge registers each piece and
 * injects it into its static holder, and registerModels binds every holder to an inventory model
 * on the client.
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
public class ItemMasterKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Forge overwrites this null with the registered item; the armour tab's icon reads the body
	 * holder.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:masterknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:masterknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:masterknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:masterknightboots")
	public static final Item boots = null;
	public ItemMasterKnight(ElementsMedievalMoon instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The multiplier 999 gives the helmet 11 × 999 = 10989 and the chest 16 × 999 = 15984
		// durability. Protection is 102, 105, 106 and 102 for feet, legs, chest and head.
		// Enchantability is 99, and textures use the prefix azrael_, for example
		// azrael__layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MASTERKNIGHT", "medievalmoon:azrael_", 999,
				new int[]{102, 105, 106, 102}, 99, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Construction waits until the supplier runs, so the tab field is read then and must
		// already be built.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("masterknighthelmet").setRegistryName("masterknighthelmet")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("masterknightbody").setRegistryName("masterknightbody")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("masterknightlegs").setRegistryName("masterknightlegs")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("masterknightboots").setRegistryName("masterknightboots")
				.func_77637_a(TabMedievalArmors.tab));
	}
	/**
	 * Client only; depends on the holders injected after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses its own item model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:masterknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:masterknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:masterknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:masterknightboots", "inventory"));
	}
}
