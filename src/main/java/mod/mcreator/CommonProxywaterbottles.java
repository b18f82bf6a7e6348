/*
 * Server-side proxy chosen by the mod class; its renderer hook is empty.
 */
package mod.mcreator;

public class CommonProxywaterbottles {

	public void registerRenderers(waterbottles ins) {
	}

}
