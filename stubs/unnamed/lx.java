// Stand-in for the game's icon, a registered texture; not shipped with the mod.
package unnamed;

public class lx
{
	public final String name;

	public lx(String par1Str)
	{
		this.name = par1Str;
	}
}
