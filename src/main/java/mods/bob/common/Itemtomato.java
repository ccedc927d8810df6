package mods.bob.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wf;
import unnamed.wm;

public class Itemtomato extends wf implements IPlantable
{

	private int soilId;
	private int cropId;
	
	public Itemtomato(int par1, int par2, float par3, boolean par4,
			int cropBlockId, int soilBlockId) {
		
		
		super(par1, par2, par3, par4);
        this.cropId = cropBlockId;
        this.soilId = soilBlockId;
        this.a(ve.h);

	}

	
	 /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Only par7 equal to 1 plants anything, because the crop goes one block above, at par5 +
        // 1. Any other par7 returns false.
        if (par7 != 1)
        {
            return false;
        }
        else if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
        {
            int blockId = par3World.a(par4, par5, par6);
            // Entries in apa.r can be null, and a null entry means no planting.
            apa soil = apa.r[blockId];

            // The soil must accept this plant from above, and par3World.c must pass for the target
            // space.
            if (soil != null && soil.canSustainPlant(par3World, par4, par5, par6, ForgeDirection.UP, this) && par3World.c(par4, par5 + 1, par6))
            {
                par3World.c(par4, par5 + 1, par6, this.cropId);
                // One item is used up only when the crop is actually placed.
                --par1ItemStack.a;
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Forge uses this type for canSustainPlant above.
     */
    public EnumPlantType getPlantType(aab par1World, int par2, int par3, int par4)
    {
        return EnumPlantType.Crop;
    }

    public int getPlantID(aab world, int x, int y, int z)
    {
        return this.cropId;
    }

    public int getPlantMetadata(aab world, int x, int y, int z)
    {
        // New crops start at metadata 0, which the crop blocks draw with icon 0.
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
	/**
     * When this method is called, your item should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // Matched by cp like Itemfood; Bob.tomato and Bob.onion must be set first.
        if(cp == Bob.tomato.cp)
        ct = par1IconRegister.a("bob:tomato");
        if(cp == Bob.onion.cp)
            ct = par1IconRegister.a("bob:onion");


    }
}
