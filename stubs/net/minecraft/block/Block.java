// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(AbstractBlock.Properties p) {}
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	/**
	 * Always empty here; Minecraft builds drops from loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	public Item func_199767_j() { return ForgeRegistries.ITEMS.getValue(getRegistryName()); }
}
