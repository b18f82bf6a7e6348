/*
 * Empty class in the mod package, declaring no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListwaterbottles {
}
