/*
 * Base for each bottle item: preInit creates and registers an Item named from the subclass, the
 * other hooks do nothing, and addFuel reports zero burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One water-bottle item, named after its element class.
 */
public class mcreator_Bottlewaterbottles {

	public static waterbottles instance;

	/**
	 * Null until preInit runs, so the client proxy must read it afterwards.
	 */
	public Item item;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Cuts the first nine characters, so mcreator_redWater registers under the path redwater.
		item = GameRegistry.register(new Item().setRegistryName(waterbottles.MODID, getClass().getSimpleName().substring(9).toLowerCase()));
	}
}
