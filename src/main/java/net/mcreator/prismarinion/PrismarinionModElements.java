/*
 * Holds the mod elements and the block and item suppliers they contribute. The constructor creates
 * eight elements, sorts them by sortid, then calls initElements on each in that order. Elements
 * append to blocks and items during that call, so the order of those lists follows sortid.
 * PrismarinionMod later reads the lists in its registry handlers and calls init on each element at
 * common setup.
 */
package net.mcreator.prismarinion;

import java.util.*;
import java.util.function.*;

import net.mcreator.prismarinion.block.*;
import net.mcreator.prismarinion.gui.*;
import net.mcreator.prismarinion.item.*;
import net.mcreator.prismarinion.itemgroup.*;
import net.mcreator.prismarinion.potion.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class PrismarinionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PrismarinionModElements() {
		elements.add(new PrismarinArmorItem(this));
		elements.add(new PrismarinAxeItem(this));
		elements.add(new PrismarinCrystalItem(this));
		elements.add(new PrismarinCrystalBlockBlock(this));
		elements.add(new CrystalXItemGroup(this));
		elements.add(new GuiPrismMeshokGui(this));
		elements.add(new PrismarineZeliePotion(this));
		elements.add(new PrismarinPotionCraftBrewingRecipe(this));
		// Sorting must come before initElements so that contributions are added in sortid order.
		// For example, PrismarinCrystalItem (1) adds its supplier before GuiPrismMeshokGui (38)
		// binds its screen.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		/**
		 * Back-reference to the shared collection, through which subclasses add to blocks and
		 * items.
		 */
		protected final PrismarinionModElements elements;
		protected final int sortid;

		public ModElement(PrismarinionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting, from the PrismarinionModElements constructor.
		 * The default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element from PrismarinionMod.init at common setup. The default does
		 * nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative result when this element sorts first; ids 1 and 38 give
			// -37. Equal ids give 0, and Collections.sort is stable, so such elements keep the
			// order in which they were added.
			return this.sortid - other.sortid;
		}
	}
}
