// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World());
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }

	/**
	 * Closes the old screen, if any, before storing the new one.
	 */
	public void func_147108_a(ContainerScreen<?> s) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = s;
		if (s != null)
			s.func_231158_b_(this, 427, 240);
	}

	public static class KeyboardListener {
		public boolean repeatEvents;

		public void func_197967_a(boolean on) { repeatEvents = on; }
	}

	public static class FontRenderer {
		public String text;

		public int func_238421_b_(MatrixStack ms, String s, float x, float y, int color) { text = s; return 0; }
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation r) {}
	}
}
