// Stand-in for the game's food item; not shipped with the mod.
package unnamed;

public class wf extends wk
{
	public final int healAmount;
	public final float saturation;

	public wf(int par1, int par2, float par3, boolean par4)
	{
		super(par1);
		this.healAmount = par2;
		this.saturation = par3;
	}
}
