// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(null), field_151068_bn = new Item(null);
}
