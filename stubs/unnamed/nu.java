// Stand-in for the game's living entity; not shipped with the mod.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class nu
{
	/** What the entity dropped: count by item id. */
	public final Map<Integer, Integer> drops = new HashMap<Integer, Integer>();

	public void b(int par1, int par2)
	{
		this.drops.merge(par1, par2, Integer::sum);
	}
}
