// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	final IItemTier tier;

	/**
	 * Damage and speed are ignored in this stub, unlike Minecraft's AxeItem.
	 */
	public AxeItem(IItemTier t, float damage, float speed, Properties p) { super(p); tier = t; }
	public IItemTier func_200891_e() { return tier; }
}
