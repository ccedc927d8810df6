// Stand-in for the game's crop block; not shipped with the mod.
package unnamed;

public class alu extends apa
{
	public alu(int par1)
	{
		super(par1);
	}

	/** The id of the seed item that the crop drops. */
	protected int j()
	{
		return 0;
	}

	/** The id of the crop item that a ripe crop drops. */
	protected int k()
	{
		return 0;
	}
}
