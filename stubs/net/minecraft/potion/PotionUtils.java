// Stand-in.
package net.minecraft.potion;

import net.minecraft.item.*;

public class PotionUtils {
	/**
	 * Sets a field here; Minecraft writes the stack's NBT.
	 */
	public static ItemStack func_185188_a(ItemStack s, Potion p) { s.potion = p; return s; }
}
