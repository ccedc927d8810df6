// Stand-in for the game's creative tab; not shipped with the mod.
package unnamed;

public class ve
{
	/** The food tab. */
	public static ve h = new ve();
}
