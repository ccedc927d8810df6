// Stand-in for FML's side; not shipped with the mod.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
