/*
 * Loads the mod for the server side and checks that exactly the common proxy class is chosen, that
 * five items still register, and that no item models or OBJ domains are added.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void startsOnTheServer() throws Exception {
		Loader.load(waterbottles.class, Side.SERVER);
		assertEquals(CommonProxywaterbottles.class, waterbottles.proxy.getClass());
		assertEquals(5, GameRegistry.items.size());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
