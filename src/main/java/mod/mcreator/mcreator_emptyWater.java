/*
 * Adds nothing to the base, whose preInit registers it as emptywater.
 */
package mod.mcreator;

public class mcreator_emptyWater extends mcreator_Bottlewaterbottles {
}
