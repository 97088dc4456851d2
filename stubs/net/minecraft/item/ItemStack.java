// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.potion.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	final Item item;
	/**
	 * Held in a plain field in this stub; Minecraft stores potions in the stack's tag.
	 */
	public Potion potion;

	public ItemStack(Item i) { item = i; }
	public ItemStack(Block b) { this(b.func_199767_j()); }
	public Item func_77973_b() { return item; }
}
