/*
 * Loads the mod once for the client side, then checks the static registries that loading fills.
 * The tests expect the client proxy to be chosen and the mod instance to be the first fuel
 * handler. They also expect the OBJ domain to be added and five items to be mapped to inventory
 * models that have JSON files. No item may burn, and the first world generator must run for
 * dimensions -1 to 1 without throwing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(waterbottles.class, Side.CLIENT);
	}

	@Test
	public void startsOnTheClient() {
		assertTrue(waterbottles.proxy instanceof ClientProxywaterbottles);
		assertSame(waterbottles.instance, GameRegistry.fuelHandlers.get(0));
		assertTrue(OBJLoader.INSTANCE.domains.contains("waterbottles"));
		assertEquals(5, GameRegistry.items.size());
		for (String name : GameRegistry.items.keySet()) {
			assertEquals(name + "#inventory", Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(name));
			// A name a:b maps to the resource /assets/a/models/item/b.json.
			assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", "/models/item/") + ".json"));
		}
	}

	@Test
	public void isNoFuel() {
		for (Item item : GameRegistry.items.values()) {
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		}
		// An unregistered plain Item must also give zero.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(new Item())));
	}

	@Test
	public void generatesInEachDimension() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, new World(new WorldProvider(dimension)), null, null);
		}
	}
}
