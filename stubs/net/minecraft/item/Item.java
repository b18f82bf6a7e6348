// Stand-in for the game.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	/**
	 * Forge returns a ResourceLocation here.
	 */
	public String getRegistryName() {
		return registryName;
	}
}
