// Stand-in for Forge's configuration file, kept as java.util.Properties; not shipped with the mod.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (this.file.exists())
		{
			try (Reader in = new FileReader(this.file))
			{
				this.values.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The property under that key, added with the default when absent. */
	public Property get(String category, String key, int defaultValue)
	{
		String name = category + "." + key;
		this.values.putIfAbsent(name, Integer.toString(defaultValue));
		return new Property(this.values.getProperty(name));
	}

	public void save()
	{
		try (Writer out = new FileWriter(this.file))
		{
			this.values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
