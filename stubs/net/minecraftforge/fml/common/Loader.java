// Forge stand-in and the project's start: loads one mod as Forge does on the client side.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Loader {
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
			}
		}
		return mod;
	}
	/**
	 * Has no counterpart in Forge's Loader: it takes the mod class name as args[0], loads that
	 * class and prints its modid with item, block and recipe counts.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println(modClass.getAnnotation(Mod.class).modid() + ": " + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
			+ (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes");
	}
}
