/*
 * Defines the plain knight armour set. A shared material feeds four suppliers, one per slot, on
 * the element list. Forge registers them and injects the results into the static holders, and
 * registerModels then links each injected item to its inventory model on the client.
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
public class ItemKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Remains null until Forge injects the item registered as medievalmoon:knighthelmet.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:knighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:knightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:knightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:knightboots")
	public static final Item boots = null;
	public ItemKnight(ElementsMedievalMoon instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// With multiplier 225, the chest lasts 16 × 225 = 3600 uses and the boots 13 × 225 = 2925.
		// The protection array is ordered feet, legs, chest, head. Textures resolve under
		// textures/models/armor with the prefix knight_, for example knight__layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KNIGHT", "medievalmoon:knight_", 225,
				new int[]{22, 25, 26, 22}, 29, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The lambda defers construction, so TabMedievalArmors.tab is read when the item is built
		// rather than now.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("knighthelmet").setRegistryName("knighthelmet")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("knightbody").setRegistryName("knightbody")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("knightlegs").setRegistryName("knightlegs")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("knightboots").setRegistryName("knightboots")
				.func_77637_a(TabMedievalArmors.tab));
	}
	/**
	 * Runs on the client only and needs the holders already injected by item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to models/item/knighthelmet.json through the inventory variant; the
		// following lines do the same for the other pieces.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:knighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:knightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:knightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:knightboots", "inventory"));
	}
}
