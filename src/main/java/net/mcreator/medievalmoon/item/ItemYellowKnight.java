/*
 * Sets up a yellow knight armor set in which four slots share one material. initElements registers
 * the material and pushes deferred item suppliers into elements.items. Forge injects the built
 * items into the static fields, and registerModels uses them on the client to attach inventory
 * models.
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
public class ItemYellowKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Filled by Forge after registration with the item named in the annotation; before that every
	 * one of these fields is null.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:yellowknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:yellowknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:yellowknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:yellowknightboots")
	public static final Item boots = null;
	public ItemYellowKnight(ElementsMedievalMoon instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The texture prefix here is "medievalmoon:gold_", not a yellow name, so layer textures
		// use that prefix. Durability is the slot base times 225, for example chest 16 × 225 =
		// 3600. Protection by slot index is boots 22, legs 25, chest 26 and helmet 22.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWKNIGHT", "medievalmoon:gold_", 225, new int[]{22, 25, 26, 22}, 29,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds a fresh ItemArmor with render index 0 when called. Its registry
		// name matches the holder path, which lets the static field be filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowknighthelmet").setRegistryName("yellowknighthelmet").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowknightbody").setRegistryName("yellowknightbody").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowknightlegs").setRegistryName("yellowknightlegs").func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowknightboots").setRegistryName("yellowknightboots").func_77637_a(TabMedievalArmors.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its "inventory" model variant, using the item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:yellowknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:yellowknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:yellowknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:yellowknightboots", "inventory"));
	}

}
