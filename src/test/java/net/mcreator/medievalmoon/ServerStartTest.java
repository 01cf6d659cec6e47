/*
 * Launches the mod as a server, reuses the client test's element and holder check, and expects no
 * models or OBJ domains. Since those are static, no client launch may run first in the same JVM.
 */
package net.mcreator.medievalmoon;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLauncher;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Loads the mod through the stand-in launcher as a dedicated server does. */
public class ServerStartTest {
	@Test
	public void serverLoadsTheSameItemsWithoutModels() throws Exception {
		ModLauncher.main(new String[]{"server"});
		ClientStartTest.assertElementsMadeAndHoldersFilled();
		assertTrue(MedievalMoon.proxy instanceof ServerProxyMedievalMoon);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
