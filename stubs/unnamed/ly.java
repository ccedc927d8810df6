// Stand-in for the game's icon register; not shipped with the mod.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public class ly
{
	/** The textures that could not be loaded as images, by name. */
	public static final List<String> missing = new ArrayList<String>();

	/** blocks or items */
	private final String kind;

	public ly(String par1Kind)
	{
		this.kind = par1Kind;
	}

	/** Loads the texture domain:name from mods/domain/textures/kind/name.png on the classpath. */
	public lx a(String par1Str)
	{
		String[] parts = par1Str.split(":", 2);
		String path = "mods/" + parts[0] + "/textures/" + this.kind + "/" + parts[1] + ".png";

		try (InputStream in = ly.class.getClassLoader().getResourceAsStream(path))
		{
			if (in == null || ImageIO.read(in) == null)
			{
				missing.add(par1Str);
			}
		}
		catch (IOException e)
		{
			missing.add(par1Str);
		}

		return new lx(par1Str);
	}
}
