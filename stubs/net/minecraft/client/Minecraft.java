// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return minecraft;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
