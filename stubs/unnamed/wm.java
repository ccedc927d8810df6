// Stand-in for the game's item stack; not shipped with the mod.
package unnamed;

public class wm
{
	public final wk item;
	public int a;

	public wm(wk par1Item)
	{
		this(par1Item, 1);
	}

	public wm(wk par1Item, int par2)
	{
		this.item = par1Item;
		this.a = par2;
	}
}
