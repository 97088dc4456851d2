// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	final IArmorMaterial material;

	/**
	 * The slot is ignored in this stub; Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(IArmorMaterial m, EquipmentSlotType slot, Properties p) { super(p); material = m; }
	public IArmorMaterial func_200880_d() { return material; }
}
