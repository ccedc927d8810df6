// Stand-in for the game's world: block ids by position, 0 is air; not shipped with the mod.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab
{
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public int a(int par1, int par2, int par3)
	{
		return this.blocks.getOrDefault(Arrays.asList(par1, par2, par3), 0);
	}

	/** Whether that place is air. */
	public boolean c(int par1, int par2, int par3)
	{
		return this.a(par1, par2, par3) == 0;
	}

	public boolean c(int par1, int par2, int par3, int par4)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), par4);
		return true;
	}
}
