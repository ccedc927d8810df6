// Stand-in for the game's sheep; not shipped with the mod.
package unnamed;

public class qo extends nu
{
}
