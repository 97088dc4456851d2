// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.prismarinion.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static String namespace;

	public static void main(String[] args) throws Exception {
		namespace = PrismarinionMod.class.getAnnotation(Mod.class).value();
		PrismarinionMod mod = new PrismarinionMod();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		// Only these four get events here; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, POTION_TYPES, CONTAINERS)) {
			bus.post(new RegistryEvent.Register(registry));
			for (Object element : mod.elements.elements)
				for (Field field : element.getClass().getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new FMLCommonSetupEvent());
	}
}
