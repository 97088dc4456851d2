/*
 * Sets up the gui_prism_meshok container and its screen. The constructor puts this element on the
 * mod event bus so that registerContainer runs on the container registry event. initElements binds
 * the same type to the GuiPrismMeshokGuiWindow constructor as its screen factory. GuiContainerMod
 * is the container built for each opening; it holds the opening player and that player's world.
 */
package net.mcreator.prismarinion.gui;

import java.util.*;

import net.mcreator.prismarinion.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@PrismarinionModElements.ModElement.Tag
public class GuiPrismMeshokGui extends PrismarinionModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One shared ContainerType, with the GuiContainerMod constructor as its factory. Both the
	 * registry and the screen binding use this instance, so a lookup by the registered type
	 * reaches the bound screen factory.
	 */
	private static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public GuiPrismMeshokGui(PrismarinionModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// This runs during element setup, before any registry event is posted.
		ScreenManager.func_216911_a(containerType, GuiPrismMeshokGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The mod namespace is added to the name, giving prismarinion:gui_prism_meshok, the key
		// the bagScreen test looks up.
		event.getRegistry().register(containerType.setRegistryName("gui_prism_meshok"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			// The player is read from the inventory's owner field, and the world is then taken
			// from that player. x, y and z are not set here and stay 0.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so this container never rejects use.
			return true;
		}
	}
}
