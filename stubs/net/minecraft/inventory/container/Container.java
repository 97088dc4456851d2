// Stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> t, int id) {}
}
