/*
 * Adds nothing to the base, whose preInit registers it as redwater.
 */
package mod.mcreator;

public class mcreator_redWater extends mcreator_Bottlewaterbottles {
}
