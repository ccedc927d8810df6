// Stand-in for FML's pre-initialization event; not shipped with the mod.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	/** The file <modid>.cfg in the game's config folder. */
	public File getSuggestedConfigurationFile()
	{
		return this.configFile;
	}
}
