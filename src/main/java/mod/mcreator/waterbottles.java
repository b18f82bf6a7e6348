/*
 * Forge mod entry point that plugs five element objects into the mod lifecycle. preInit hands each
 * element class the mod instance and forwards the pre-init event. load registers this class as
 * fuel handler, world generator and GUI handler, registers the event listener, forwards init to
 * every element and finally calls the proxy's renderer hook. serverLoad forwards server start.
 * Fuel and chunk-generation callbacks ask the same five elements in one fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = waterbottles.MODID, version = waterbottles.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class waterbottles implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "waterbottles";
	public static final String VERSION = "1.0.1";

	/**
	 * Forge fills this with the class named for the running side; on a dedicated server that is
	 * the common proxy, whose renderer hook does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxywaterbottles", serverSide = "mod.mcreator.CommonProxywaterbottles")
	public static CommonProxywaterbottles proxy;

	/**
	 * Set by Forge to this mod object; preInit copies it into each element class's static field.
	 */
	@Mod.Instance(MODID)
	public static waterbottles instance;

	/**
	 * Every lifecycle and callback method below walks these elements in this red, blue, green,
	 * empty, infinity order.
	 */
	mcreator_redWater redWater = new mcreator_redWater();
	mcreator_blueWater blueWater = new mcreator_blueWater();
	mcreator_greenWater greenWater = new mcreator_greenWater();
	mcreator_emptyWater emptyWater = new mcreator_emptyWater();
	mcreator_infinityWater infinityWater = new mcreator_infinityWater();

	/**
	 * Returns the first non-zero burn time in element order, or 0 when no element burns the stack;
	 * e.g. red 0 and blue 1600 gives 1600, and green onward are never asked. The matching
	 * element's addFuel runs a second time to produce the returned value.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (redWater.addFuel(fuel) != 0) {
			return redWater.addFuel(fuel);
		}
		if (blueWater.addFuel(fuel) != 0) {
			return blueWater.addFuel(fuel);
		}
		if (greenWater.addFuel(fuel) != 0) {
			return greenWater.addFuel(fuel);
		}
		if (emptyWater.addFuel(fuel) != 0) {
			return emptyWater.addFuel(fuel);
		}
		if (infinityWater.addFuel(fuel) != 0) {
			return infinityWater.addFuel(fuel);
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (3, -2)
		// gives block (48, -32).
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;

		// Generate Nether
		if (world.provider.getDimension() == -1) {
			redWater.generateNether(world, random, blockX, blockZ);
		}

		// Generate Overworld
		if (world.provider.getDimension() == 0) {
			redWater.generateSurface(world, random, blockX, blockZ);
		}

		// Generate Nether
		if (world.provider.getDimension() == -1) {
			blueWater.generateNether(world, random, blockX, blockZ);
		}

		// Generate Overworld
		if (world.provider.getDimension() == 0) {
			blueWater.generateSurface(world, random, blockX, blockZ);
		}

		// Generate Nether
		if (world.provider.getDimension() == -1) {
			greenWater.generateNether(world, random, blockX, blockZ);
		}

		// Generate Overworld
		if (world.provider.getDimension() == 0) {
			greenWater.generateSurface(world, random, blockX, blockZ);
		}

		// Generate Nether
		if (world.provider.getDimension() == -1) {
			emptyWater.generateNether(world, random, blockX, blockZ);
		}

		// Generate Overworld
		if (world.provider.getDimension() == 0) {
			emptyWater.generateSurface(world, random, blockX, blockZ);
		}

		// Generate Nether
		if (world.provider.getDimension() == -1) {
			infinityWater.generateNether(world, random, blockX, blockZ);
		}

		// Generate Overworld
		if (world.provider.getDimension() == 0) {
			infinityWater.generateSurface(world, random, blockX, blockZ);
		}

	}

	/**
	 * Returns null for every id on both sides, so no GUI opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge registrations come first, element init next, and the proxy's renderer hook last, after
	 * every element has loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// Model loaders exist only on the client, so the OBJ domain is added only on that
			// side.
			OBJLoader.INSTANCE.addDomain(waterbottles.MODID);
		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventswaterbottles());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		redWater.load(event);
		blueWater.load(event);
		greenWater.load(event);
		emptyWater.load(event);
		infinityWater.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		redWater.serverLoad(event);
		blueWater.serverLoad(event);
		greenWater.serverLoad(event);
		emptyWater.serverLoad(event);
		infinityWater.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so each element can reach the mod object during
		// pre-init.
		mcreator_redWater.instance = instance;
		mcreator_blueWater.instance = instance;
		mcreator_greenWater.instance = instance;
		mcreator_emptyWater.instance = instance;
		mcreator_infinityWater.instance = instance;

		// SEND EVENT TO ALL
		redWater.preInit(event);
		blueWater.preInit(event);
		greenWater.preInit(event);
		emptyWater.preInit(event);
		infinityWater.preInit(event);
	}
}
