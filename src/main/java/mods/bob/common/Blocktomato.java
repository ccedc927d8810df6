package mods.bob.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.alu;
import unnamed.lx;
import unnamed.ly;

public class Blocktomato extends alu
{
    @SideOnly(Side.CLIENT)
    private lx[] iconArray;

    public Blocktomato(int par1)
    {
        super(par1);
    }

    /**
     * Returns the texture for the growth stage stored in the metadata.  Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
        // Metadata 0 to 6 shares icons in pairs: 0-1 use icon 0, 2-3 icon 1, and 4-6 icon 2, since
        // 6 becomes 5 first. Metadata 7 and above uses icon 3.
        if (par2 < 7)
        {
            if (par2 == 6)
            {
                par2 = 5;
            }

            return this.iconArray[par2 >> 1];
        }
        else
        {
            return this.iconArray[3];
        }
    }

    protected int j()
    {
        return Bob.tomato.cp;
    }

    protected int k()
    {
        return Bob.tomato.cp;
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // Four icons, bob:tomato_0 to bob:tomato_3, matching the highest index 3 used above.
        this.iconArray = new lx[4];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = par1IconRegister.a("bob:tomato_" + i);

        }
    }
}
