/*
 * Declares the Forge mod eneryetiore_mod; the class holds no code.
 */
package net.mcreator.eneryetioremod;

import net.minecraftforge.fml.common.Mod;

@Mod("eneryetiore_mod")
public class EneryetioreModMod {
}
