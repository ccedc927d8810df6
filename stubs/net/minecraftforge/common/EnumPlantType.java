// Stand-in for Forge's plant types; not shipped with the mod.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Crop
}
