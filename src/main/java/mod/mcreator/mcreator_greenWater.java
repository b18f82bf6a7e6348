/*
 * Adds nothing to the base, whose preInit registers it as greenwater.
 */
package mod.mcreator;

public class mcreator_greenWater extends mcreator_Bottlewaterbottles {
}
