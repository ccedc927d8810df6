// Stand-in for FML's language registry; not shipped with the mod.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	/** Display names by block or item. */
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object objectToName, String name)
	{
		names.put(objectToName, name);
	}
}
