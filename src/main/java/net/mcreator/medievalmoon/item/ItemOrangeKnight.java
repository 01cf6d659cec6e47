/*
 * Defines a four-piece orange armor set whose pieces all share one armor material. initElements
 * builds that material and queues one item supplier per slot into the shared elements.items list.
 * The registry then fills the four static fields with the registered items. On the client,
 * registerModels binds each filled field to its inventory model.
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
public class ItemOrangeKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * These fields are null in source; Forge injects the item registered under each name once
	 * registration finishes, so reading them earlier gives null.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:orangeknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:orangeknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:orangeknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:orangeknightboots")
	public static final Item boots = null;
	public ItemOrangeKnight(ElementsMedievalMoon instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each slot's durability is its base value times 225, for example chest 16 × 225 = 3600
		// uses. The protection array is indexed boots, legs, chest, helmet, so boots get 22 and
		// the chest 26.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ORANGEKNIGHT", "medievalmoon:orange_", 225, new int[]{22, 25, 26, 22}, 29,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// A supplier delays building the item until the list is consumed. The registry name must
		// match an ObjectHolder string for that field to be filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangeknighthelmet").setRegistryName("orangeknighthelmet").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangeknightbody").setRegistryName("orangeknightbody").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangeknightlegs").setRegistryName("orangeknightlegs").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("orangeknightboots").setRegistryName("orangeknightboots").func_77637_a(TabMedievalArmors.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, since these armor items have a single variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:orangeknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:orangeknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:orangeknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:orangeknightboots", "inventory"));
	}

}
