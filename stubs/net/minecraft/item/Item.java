// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties p) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		/**
		 * The group is ignored here; Minecraft stores it.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
