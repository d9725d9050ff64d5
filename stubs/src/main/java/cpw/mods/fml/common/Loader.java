// Stand-in for FML's loader: does the host's part, loading the mod jar, firing its events as FML
// does, and printing what the mod gave the game.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Loader {
	private static ClassLoader resources;
	private static final Properties lang = new Properties();

	/** Usage: Loader MOD.jar */
	public static void main(String[] args) throws Exception {
		File jar = new File(args[0]);
		ClassLoader classes = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Loader.class.getClassLoader());
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
					if (c.isAnnotationPresent(Mod.class)) {
						System.out.print(load(c));
						return;
					}
				}
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + jar);
	}

	/** Constructs the mod, fires pre-init, init and post-init, and returns the report of what it registered. */
	public static String load(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLPostInitializationEvent.class }) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0] == event) {
					// Each handler gets a new, empty event, whereas FML's events carry data such
					// as the suggested config file.
					m.invoke(mod, event.getConstructor().newInstance());
				}
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		resources = modClass.getClassLoader();
		try (InputStream in = resources.getResourceAsStream("assets/" + info.modid() + "/lang/en_US.lang")) {
			if (in != null) {
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
		StringBuilder out = new StringBuilder(String.format("mod %s \"%s\" %s%n", info.modid(), info.name(), info.version()));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			tabs.add(item.tab);
			out.append(String.format("item %s: %s %s, tab %s", e.getKey(), item, look(item + ".name", item.texture, "items"), item.tab));
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				out.append(String.format(", hunger %d, saturation %s, wolves eat %s", food.hunger, food.saturation, food.wolvesEat));
			}
			out.append(String.format("%n"));
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block block = e.getValue();
			tabs.add(block.tab);
			out.append(String.format("block %s: %s %s, tab %s, hardness %s, material %s%n", e.getKey(), block,
					look(block + ".name", block.texture, "blocks"), block.tab, block.hardness, block.material));
		}
		for (Recipe r : GameRegistry.smelting) {
			out.append(String.format("smelting %s, %s xp%n", recipe(r), r.xp));
		}
		for (Recipe r : GameRegistry.recipes) {
			out.append(String.format("crafting %s %s%n", r.shape == null ? "shapeless" : "shaped \"" + r.shape + "\"", recipe(r)));
		}
		for (CreativeTabs tab : tabs) {
			out.append(String.format("tab %s \"%s\", icon %s%n", tab, name("itemGroup." + tab), tab.func_78016_d()));
		}
		return out.toString();
	}

	/** The display name from the mod's lang file, as the game looks it up. */
	private static String name(String key) {
		// A key absent from the lang file gives "MISSING " plus the key, whereas the game shows
		// the bare key.
		return lang.getProperty(key, "MISSING " + key);
	}

	/** The display name, and whether texture "domain:name" is in the mod's resources where the game looks for it. */
	private static String look(String key, String texture, String folder) {
		String[] at = texture.split(":", 2);
		URL png = resources.getResource("assets/" + at[0] + "/textures/" + folder + "/" + at[1] + ".png");
		return String.format("\"%s\", texture %s %s", name(key), texture, png == null ? "MISSING" : "found");
	}

	private static String recipe(Recipe r) {
		Map<Object, Integer> counts = new LinkedHashMap<>();
		for (Object o : r.ingredients) {
			counts.merge(o, 1, Integer::sum);
		}
		StringBuilder s = new StringBuilder();
		for (Map.Entry<Object, Integer> e : counts.entrySet()) {
			s.append(e.getValue()).append(" x ").append(e.getKey()).append(" + ");
		}
		return s.substring(0, s.length() - 3) + " -> " + r.result;
	}
}
