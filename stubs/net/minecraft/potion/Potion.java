// Stand-in.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
}
