/*
 * Registers one Potion named prismarine_zelie on the potion registry event and exposes it through
 * the potionType holder field. The constructor must put the element on the mod event bus, or
 * registerPotion would never be called.
 */
package net.mcreator.prismarinion.potion;

import net.mcreator.prismarinion.*;
import net.minecraft.potion.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@PrismarinionModElements.ModElement.Tag
public class PrismarineZeliePotion extends PrismarinionModElements.ModElement {
	@ObjectHolder("prismarinion:prismarine_zelie")
	public static final Potion potionType = null;

	public PrismarineZeliePotion(PrismarinionModElements instance) {
		// sortid 44 places this element after GuiPrismMeshokGui (38) in the sorted list.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The mod namespace is added to the name, matching the holder key
		// prismarinion:prismarine_zelie.
		event.getRegistry().register(new Potion().setRegistryName("prismarine_zelie"));
	}
}
