// Stand-in for the game's item class, with the game's items that the mod's recipes read; not shipped with the mod.
package unnamed;

public class wk
{
	public static wk V = new wk(297).b("bread");
	public static wk bk = new wk(364).b("steak");
	public static wk E = new wk(280).b("stick");
	public static wk ar = new wk(319).b("porkchop");
	public static wk as = new wk(320).b("cooked porkchop");
	public static wk bj = new wk(363).b("raw beef");

	public final int cp;
	protected lx ct;
	public String name;
	public ve tab;

	public wk(int par1)
	{
		this.cp = par1;
	}

	public wk b(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public wk a(ve par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public void a(ly par1IconRegister)
	{
	}

	/** Used on the face par7 of the block at par4, par5, par6; true when something happened. */
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}

	public lx icon()
	{
		return this.ct;
	}
}
