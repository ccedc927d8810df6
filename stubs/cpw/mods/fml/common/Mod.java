// Stand-in for FML's mod annotations; not shipped with the mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/** The field that gets the mod's one instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	/** Run first, with an FMLPreInitializationEvent. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreInit
	{
	}

	/** Run after PreInit, with an FMLInitializationEvent. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init
	{
	}
}
