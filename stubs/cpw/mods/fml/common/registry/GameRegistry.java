// Stand-in for FML's game registry; not shipped with the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class GameRegistry
{
	public static final Map<String, apa> blocks = new LinkedHashMap<String, apa>();
	public static final Map<String, wk> items = new LinkedHashMap<String, wk>();
	/** Each recipe is its output, then its ingredients; a shaped recipe has one list of ingredients a row. */
	public static final List<List<Object>> recipes = new ArrayList<List<Object>>();
	/** The output by input id. */
	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();

	public static void registerBlock(apa block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerItem(wk item, String name)
	{
		items.put(name, item);
	}

	/** The rows of the shape, then pairs of a character and the ingredient that it stands for. */
	public static void addRecipe(wm output, Object... params)
	{
		int rows = 0;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		List<Object> recipe = new ArrayList<Object>();
		recipe.add(output);

		while (params[rows] instanceof String)
		{
			rows++;
		}

		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}

		for (int i = 0; i < rows; i++)
		{
			List<Object> row = new ArrayList<Object>();

			for (char c : ((String) params[i]).toCharArray())
			{
				row.add(keys.get(c));
			}

			recipe.add(row);
		}

		recipes.add(recipe);
	}

	public static void addShapelessRecipe(wm output, Object... params)
	{
		List<Object> recipe = new ArrayList<Object>(Arrays.asList(params));
		recipe.add(0, output);
		recipes.add(recipe);
	}

	public static void addSmelting(int input, wm output, float xp)
	{
		smelting.put(input, output);
	}
}
