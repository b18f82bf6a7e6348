/*
 * Adds nothing to the base, whose preInit registers it as infinitywater.
 */
package mod.mcreator;

public class mcreator_infinityWater extends mcreator_Bottlewaterbottles {
}
