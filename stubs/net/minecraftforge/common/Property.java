// Stand-in for Forge's configuration property; not shipped with the mod.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		return Integer.parseInt(this.value);
	}
}
