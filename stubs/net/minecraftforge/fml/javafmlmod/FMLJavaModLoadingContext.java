// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * Returns the context itself in this stub; Forge returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object o) { listeners.add(o); }

	public void post(Object event) throws Exception {
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">" : "";
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && m.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith(type))
					m.invoke(o, event);
	}
}
