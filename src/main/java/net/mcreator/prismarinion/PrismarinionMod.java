/*
 * Forge mod entry object. The constructor first builds the element collection and then registers
 * this object on the mod event bus, so its three handlers run when the bus posts the block, item
 * and common-setup events. Each handler only walks lists that PrismarinionModElements has already
 * filled.
 */
package net.mcreator.prismarinion;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * This id must match the namespace in the holder keys, such as prismarinion:prismarin_crystal.
 */
@Mod("prismarinion")
public class PrismarinionMod {
	public PrismarinionModElements elements;

	public PrismarinionMod() {
		elements = new PrismarinionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at the registry event, so each block object is created
		// only then and not when its element was built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
