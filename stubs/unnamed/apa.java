// Stand-in for the game's block class; not shipped with the mod.
package unnamed;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

/**
 * Unlike Forge's block, only farmland sustains a plant here, and only a Crop-type one.
 */
public class apa
{
	public static apa[] r = new apa[4096];
	/** The tilled soil (farmland). */
	public static apa aE = new apa(60).c("farmland");

	public final int cz;
	public String name;

	public apa(int par1)
	{
		this.cz = par1;
		r[par1] = this;
	}

	public apa c(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public lx a(int par1, int par2)
	{
		return null;
	}

	public void a(ly par1IconRegister)
	{
	}

	public boolean canSustainPlant(aab world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
		return this == aE && plant.getPlantType(world, x, y + 1, z) == EnumPlantType.Crop;
	}
}
