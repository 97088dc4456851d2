// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	final IFactory<T> factory;

	public ContainerType(IFactory<T> f) { factory = f; }
	public T func_221506_a(int id, PlayerInventory i) { return factory.create(id, i); }

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory i);
	}
}
