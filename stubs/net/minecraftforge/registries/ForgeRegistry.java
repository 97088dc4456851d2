// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	final Map<String, V> entries = new HashMap<>();

	public ForgeRegistry(Class<?> t) { type = t; }
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }

	public void register(V v) {
		System.out.println(type.getSimpleName() + " " + v.getRegistryName());
		// Duplicates overwrite here; Forge rejects them.
		entries.put(v.getRegistryName().toString(), v);
	}
}
