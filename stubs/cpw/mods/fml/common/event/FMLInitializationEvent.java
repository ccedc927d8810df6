// Stand-in for FML's initialization event; not shipped with the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
