// Stand-in for FML's side marker; not shipped with the mod.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
