/*
 * Collects the mod's elements at pre-init. Each class that the annotation table lists under
 * ModElement.Tag is built by reflection and handed this object. The list is then sorted by sort
 * id, and each element's initElements runs, where it adds its item suppliers to items for
 * MedievalMoon to register.
 */
package net.mcreator.medievalmoon;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Makes every element class tagged with ModElement.Tag and keeps the item suppliers they add.
 */
public class ElementsMedievalMoon {
	/**
	 * Holds suppliers, so an item is built when get is called, which MedievalMoon does in
	 * registerItems.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsMedievalMoon; without
			// one, the reflective failure becomes the IllegalStateException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMedievalMoon.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal ids keep table order, and items are added, and so
		// registered, in sort-id order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMedievalMoon elements;
		protected final int sortid;

		public ModElement(ElementsMedievalMoon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
