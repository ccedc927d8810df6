// Stand-in for Forge's hooks: the event bus and the grass seeds; not shipped with the mod.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.wm;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	/** The seeds that broken tall grass may drop, with their weights. */
	public static final Map<wm, Integer> grassSeeds = new LinkedHashMap<wm, Integer>();

	public static void addGrassSeed(wm seed, int weight)
	{
		grassSeeds.put(seed, weight);
	}
}
