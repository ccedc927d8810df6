// Stand-in for FML's loader: starts one mod the way FML does, then prints what it registered; not shipped with the mod.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import unnamed.alu;
import unnamed.apa;
import unnamed.ly;
import unnamed.wf;
import unnamed.wk;
import unnamed.wm;

/**
 * Unlike FML's Loader, which finds and starts every mod in the game's mods folder, this loads one
 * mod class named on the command line, fills its instance and proxy fields, calls its PreInit and
 * then its Init methods, and on the client has each block and item register its icons, then prints
 * what was registered.
 */
public class Loader
{
	/** Args: the mod's class, client or server, the config folder. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side, new File(args[2]));

		for (Map.Entry<String, apa> entry : GameRegistry.blocks.entrySet())
		{
			apa block = entry.getValue();
			String line = "block " + entry.getKey() + " id " + block.cz + " \"" + name(block) + "\"";

			for (int meta = 0; side == Side.CLIENT && meta < (block instanceof alu ? 8 : 1); meta++)
			{
				line += " " + meta + ":" + block.a(1, meta).name;
			}

			System.out.println(line);
		}

		for (Map.Entry<String, wk> entry : GameRegistry.items.entrySet())
		{
			wk item = entry.getValue();
			String line = "item " + entry.getKey() + " id " + item.cp + " \"" + name(item) + "\"";

			if (item instanceof wf)
			{
				line += " hunger " + ((wf) item).healAmount + " saturation " + ((wf) item).saturation;
			}

			System.out.println(line + (side == Side.CLIENT ? " texture " + item.icon().name : ""));
		}

		for (List<Object> recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + name(recipe.get(0)) + " from " + name(recipe.subList(1, recipe.size())));
		}

		for (Map.Entry<Integer, wm> entry : GameRegistry.smelting.entrySet())
		{
			System.out.println("smelting id " + entry.getKey() + " to " + name(entry.getValue()));
		}

		for (Map.Entry<wm, Integer> entry : MinecraftForge.grassSeeds.entrySet())
		{
			System.out.println("grass seed " + name(entry.getKey()) + " weight " + entry.getValue());
		}

		for (String texture : ly.missing)
		{
			System.out.println("missing texture " + texture);
		}
	}

	/** Starts the mod in a fresh game: its instance and proxy, PreInit, Init, and on the client its icons. */
	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
	{
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		LanguageRegistry.names.clear();
		MinecraftForge.grassSeeds.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		ly.missing.clear();
		configDir.mkdirs();

		Object mod = modClass.getDeclaredConstructor().newInstance();

		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}

		String modid = modClass.getAnnotation(Mod.class).modid();
		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		run(mod, Mod.Init.class, new FMLInitializationEvent());

		if (side == Side.CLIENT)
		{
			ly blockIcons = new ly("blocks");
			ly itemIcons = new ly("items");

			for (apa block : GameRegistry.blocks.values())
			{
				block.a(blockIcons);
			}

			for (wk item : GameRegistry.items.values())
			{
				item.a(itemIcons);
			}
		}

		return mod;
	}

	private static void run(Object mod, Class<? extends Annotation> marker, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(marker))
			{
				// Every public method with the marker is called directly with the event, in the
				// order that getMethods returns them.
				method.invoke(mod, event);
			}
		}
	}

	/** The display name, else the unlocalized name; a stack with its count, a list of them in brackets. */
	private static String name(Object o)
	{
		if (o instanceof List)
		{
			return ((List<?>) o).stream().map(Loader::name).collect(Collectors.joining(", ", "[", "]"));
		}

		if (o instanceof wm)
		{
			return ((wm) o).a + " " + name(((wm) o).item);
		}

		String shown = LanguageRegistry.names.get(o);
		return shown != null ? shown : o instanceof wk ? ((wk) o).name : ((apa) o).name;
	}
}
