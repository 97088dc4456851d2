// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * This stub overwrites any earlier name; Forge throws if a registry name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	/**
	 * This stub always adds Launcher.namespace, even when the name already has a namespace; Forge
	 * keeps a given one.
	 */
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Launcher.namespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
