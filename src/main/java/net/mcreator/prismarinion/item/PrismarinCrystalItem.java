/*
 * Adds the prismarin_crystal item. initElements queues a supplier that builds the item with the
 * CrystalXItemGroup tab, and the loader sets the holder field after item registration. The field
 * named block holds an Item and stays null until then.
 */
package net.mcreator.prismarinion.item;

import net.mcreator.prismarinion.*;
import net.mcreator.prismarinion.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@PrismarinionModElements.ModElement.Tag
public class PrismarinCrystalItem extends PrismarinionModElements.ModElement {
	@ObjectHolder("prismarinion:prismarin_crystal")
	public static final Item block = null;

	public PrismarinCrystalItem(PrismarinionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// CrystalXItemGroup.tab is read when the supplier runs at item registration, not when
		// initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalXItemGroup.tab)).setRegistryName("prismarin_crystal"));
	}
}
