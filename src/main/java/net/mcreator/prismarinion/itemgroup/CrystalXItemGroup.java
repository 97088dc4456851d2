/*
 * Builds a creative-inventory tab with a search bar and the crystal item as its icon, and
 * publishes it through a static field once initElements runs.
 */
package net.mcreator.prismarinion.itemgroup;

import net.mcreator.prismarinion.PrismarinionModElements;
import net.mcreator.prismarinion.item.PrismarinCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrismarinionModElements.ModElement.Tag
public class CrystalXItemGroup extends PrismarinionModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public CrystalXItemGroup(PrismarinionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The chained call sets the tab's background texture to the search-style image, to go with
		// the search bar enabled below.
		tab = (new ItemGroup("tabcrystal_x") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on the client only when requested, so
				// PrismarinCrystalItem.block must already be set by then.
				return new ItemStack(PrismarinCrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
