// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	/**
	 * Type and id are dropped in this stub; Minecraft's Container stores both.
	 */
	protected Container(ContainerType<?> t, int id) {}
	public abstract boolean func_75145_c(PlayerEntity p);
}
