// Stand-in.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;

public abstract class AbstractBlock {
	/**
	 * Every setting is dropped here; Minecraft stores them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
	}
}
