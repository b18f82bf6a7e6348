/*
 * Client proxy that points each of the mod's five bottle items, at metadata 0, to its inventory
 * item model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ClientProxywaterbottles extends CommonProxywaterbottles {

	@Override
	public void registerRenderers(waterbottles ins) {
		for (mcreator_Bottlewaterbottles bottle : new mcreator_Bottlewaterbottles[] { ins.redWater, ins.blueWater, ins.greenWater, ins.emptyWater, ins.infinityWater }) {
			// A bottle's item stays null until its preInit runs, so this must come after preInit.
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(bottle.item, 0, new ModelResourceLocation(bottle.item.getRegistryName(), "inventory"));
		}
	}

}
