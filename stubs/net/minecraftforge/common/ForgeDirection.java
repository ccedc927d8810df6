// Stand-in for Forge's directions; not shipped with the mod.
package net.minecraftforge.common;

public enum ForgeDirection
{
	UP
}
