// Stand-in for the game's player; not shipped with the mod.
package unnamed;

public class sq
{
	public boolean mayEdit = true;

	/** Whether the player may edit the block at par1, par2, par3. */
	public boolean a(int par1, int par2, int par3, int par4, wm par5ItemStack)
	{
		return this.mayEdit;
	}
}
