// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<String, String> models = new HashMap<>();

	public void register(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta, which the game uses.
		models.put(item.getRegistryName(), location.toString());
	}
}
