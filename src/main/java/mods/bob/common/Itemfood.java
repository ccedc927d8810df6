package mods.bob.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wf;

public class Itemfood extends wf
{

	public Itemfood(int par1, int par2, float par3, boolean par4) 
	{
		super(par1, par2, par3, par4);
		 this.a(ve.h);
	}

	@SideOnly(Side.CLIENT)
	/**
     * When this method is called, your item should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(ly par1IconRegister)
    {
        // The icon is chosen by matching cp against each Bob item, so all those fields must be set
        // before icons register. The ground beef items use the texture names beef and cookbeef. An
        // unmatched item leaves ct unchanged.
        if(cp == Bob.lamb.cp)
        ct = par1IconRegister.a("bob:lamb");
        if(cp == Bob.cooklamb.cp)
            ct = par1IconRegister.a("bob:cooklamb");
        if(cp == Bob.bacon.cp)
            ct = par1IconRegister.a("bob:bacon");
        if(cp == Bob.cookbacon.cp)
            ct = par1IconRegister.a("bob:cookbacon");
        if(cp == Bob.gbeef.cp)
            ct = par1IconRegister.a("bob:beef");
        if(cp == Bob.cookgbeef.cp)
            ct = par1IconRegister.a("bob:cookbeef");
        if(cp == Bob.burger.cp)
            ct = par1IconRegister.a("bob:burger");
        if(cp == Bob.bob.cp)
            ct = par1IconRegister.a("bob:bob");

    }

}
