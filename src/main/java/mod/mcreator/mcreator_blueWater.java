/*
 * Adds nothing to the base, whose preInit registers it as bluewater.
 */
package mod.mcreator;

public class mcreator_blueWater extends mcreator_Bottlewaterbottles {
}
