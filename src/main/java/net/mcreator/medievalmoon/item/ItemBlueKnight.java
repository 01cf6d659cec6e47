/*
 * Defines the blue four-piece armour set. One material is shared by four queued item suppliers,
 * one per equipment slot. Forge registers the pieces and injects them into the static holders,
 * which the client-only registerModels then binds to inventory models.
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
public class ItemBlueKnight extends ElementsMedievalMoon.ModElement {
	/**
	 * Forge replaces this null with the registered item after registration; until then it reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("medievalmoon:blueknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medievalmoon:blueknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medievalmoon:blueknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medievalmoon:blueknightboots")
	public static final Item boots = null;
	public ItemBlueKnight(ElementsMedievalMoon instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The stats match the other knight sets. The 225 multiplier gives boots 13 × 225 = 2925
		// and legs 15 × 225 = 3375 durability. Protection order is feet, legs, chest, head, with
		// enchantability 29 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEKNIGHT", "medievalmoon:blue_", 225,
				new int[]{22, 25, 26, 22}, 29, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The supplier postpones building the item, so the tab field is read at that later point
		// and must already be set.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blueknighthelmet").setRegistryName("blueknighthelmet")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blueknightbody").setRegistryName("blueknightbody")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blueknightlegs").setRegistryName("blueknightlegs")
				.func_77637_a(TabMedievalArmors.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blueknightboots").setRegistryName("blueknightboots")
				.func_77637_a(TabMedievalArmors.tab));
	}
	/**
	 * Runs only on the client and depends on the holder fields, so it must come after item
	 * registration has injected them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant named after the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medievalmoon:blueknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medievalmoon:blueknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medievalmoon:blueknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medievalmoon:blueknightboots", "inventory"));
	}
}
