// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();

	public static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M> f) { factories.put(t, f); }

	public static void func_216909_a(ContainerType<?> t, Minecraft mc, int id, ITextComponent title) {
		PlayerInventory i = mc.field_71439_g.field_71071_by;
		// Throws for an unbound type; the real manager only logs.
		mc.func_147108_a(factories.get(t).create(t.func_221506_a(id, i), i, title));
	}

	public interface IScreenFactory<T extends Container> {
		ContainerScreen<T> create(T c, PlayerInventory i, ITextComponent title);
	}
}
