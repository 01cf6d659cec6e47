/*
 * Launches the mod once as a client before the tests, then checks what the launch leaves in static
 * state: sorted elements and filled holders, the proxy, the OBJ domains, both creative tabs and
 * their items. It also checks that each item's language entry, model, texture and armour layers
 * exist on the classpath. The element check is static so ServerStartTest can reuse it.
 */
package net.mcreator.medievalmoon;

import net.mcreator.medievalmoon.creativetab.TabMedievalArmors;
import net.mcreator.medievalmoon.creativetab.TabMedievalWeapons;
import net.mcreator.medievalmoon.item.ItemMasterKnight;
import net.mcreator.medievalmoon.item.ItemMasterSword;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.*;

/** Loads the mod through the stand-in launcher as a game client does. */
public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the whole launch once for the class; with no argument it takes the client side, so
		// the model event is posted too.
		ModLauncher.main(new String[0]);
	}

	/** Checks that the elements are made in sort-id order and that every @ObjectHolder field holds its registered item. */
	static void assertElementsMadeAndHoldersFilled() throws IllegalAccessException {
		List<ElementsMedievalMoon.ModElement> elements = ((MedievalMoon) ModLauncher.mod).elements.getElements();
		assertEquals(12, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Sort ids may repeat, so neighbours need only be non-decreasing.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) works because holder fields are static; a holder left null
					// fails with NullPointerException, not an assertion.
					assertEquals(holder.value(), ((Item) field.get(null)).getRegistryName().toString());
					holders++;
				}
			}
		}
		assertEquals(37, holders);
		assertEquals(37, ModLauncher.ITEMS.getValuesCollection().size());
	}

	@Test
	public void clientLoadsTheArmoursTabWithModelsBound() throws Exception {
		assertElementsMadeAndHoldersFilled();
		assertTrue(MedievalMoon.proxy instanceof ClientProxyMedievalMoon);
		assertEquals(Collections.singleton("medievalmoon"), OBJLoader.INSTANCE.domains);
		assertEquals("tabmedievalarmors", TabMedievalArmors.tab.func_78013_b());
		assertSame(ItemMasterKnight.body, TabMedievalArmors.tab.func_78016_d().func_77973_b());
		int pieces = 0;
		for (Item item : ModLauncher.ITEMS.getValuesCollection()) {
			// Every item, armour or sword, must have a metadata 0 model named after its registry
			// name, e.g. medievalmoon:mastersword#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			if (item.func_77640_w() != TabMedievalArmors.tab)
				continue;
			pieces++;
			// The greedy .* strips up to the last "knight", so a name ending "knightlegs" gives
			// legs; any suffix other than helmet, body or legs must map to FEET.
			String name = item.getRegistryName().toString(), slot = name.replaceAll(".*knight", "");
			assertEquals(name, "item." + name.substring("medievalmoon:".length()), item.func_77658_a());
			assertEquals(name, slot.equals("helmet") ? "HEAD" : slot.equals("body") ? "CHEST" : slot.equals("legs") ? "LEGS" : "FEET",
					((ItemArmor) item).armorType.name());
		}
		// With 37 items in the registry, this leaves one outside the armours tab, which
		// weaponsTabShowsTheMasterSword expects to be the sword.
		assertEquals(36, pieces);
		ItemArmor.ArmorMaterial master = ((ItemArmor) ItemMasterKnight.helmet).material;
		assertArrayEquals(new int[]{102, 105, 106, 102}, master.damageReductionAmounts);
		// The four values are joined into one string so a mismatch shows them all; toughness
		// prints as 5.0 because it is a float.
		assertEquals("medievalmoon:azrael_ 999 99 5.0", master.textureName + " " + master.durability + " " + master.enchantability + " " + master.toughness);
	}

	@Test
	public void weaponsTabShowsTheMasterSword() {
		Item sword = ItemMasterSword.sword;
		assertSame(sword, TabMedievalWeapons.tab.func_78016_d().func_77973_b());
		List<Item> weapons = new ArrayList<>();
		for (Item item : ModLauncher.ITEMS.getValuesCollection())
			if (item.func_77640_w() == TabMedievalWeapons.tab)
				weapons.add(item);
		assertEquals(Collections.singletonList(sword), weapons);
		assertEquals("medievalmoon:mastersword item.mastersword", sword.getRegistryName() + " " + sword.func_77658_a());
		// The stub material's toString starts with its name and a space, so this checks it was
		// made as MASTERSWORD.
		assertTrue(((ItemSword) sword).material.toString().startsWith("MASTERSWORD "));
	}

	@Test
	public void resourcesNameAndDrawEveryItemAndTab() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("assets/medievalmoon/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabmedievalarmors"));
		assertNotNull(lang.getProperty("itemGroup.tabmedievalweapons"));
		// Captures the domain and path of a "layer0" texture; "layer0": "medievalmoon:items/x"
		// gives medievalmoon and items/x.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Item item : ModLauncher.ITEMS.getValuesCollection()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			// Splitting "medievalmoon:mastersword#inventory" on ':' and '#' gives the domain,
			// model path and variant.
			String[] model = ModelLoader.MODELS.get(item).get(0).toString().split("[:#]");
			// The \A delimiter makes next() return the whole file as one token; find takes the
			// first layer0 match.
			Matcher texture = layer.matcher(new Scanner(resource("assets/" + model[0] + "/models/item/" + model[1] + ".json")).useDelimiter("\\A").next());
			assertTrue(model[1], texture.find());
			// The stream is closed only to release it; resource() has already failed the test if
			// the image is missing.
			resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png").close();
			if (item instanceof ItemArmor) {
				String[] armour = ((ItemArmor) item).material.textureName.split(":");
				// For an armour texture name "medievalmoon:x", both x_layer_1.png and
				// x_layer_2.png must exist under medievalmoon/textures/models/armor.
				for (int part = 1; part <= 2; part++)
					resource("assets/" + armour[0] + "/textures/models/armor/" + armour[1] + "_layer_" + part + ".png").close();
			}
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientStartTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		return stream;
	}
}
