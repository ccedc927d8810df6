// Stand-in for Forge's event posted when a living entity dies; not shipped with the mod.
package net.minecraftforge.event.entity.living;

import unnamed.nu;

public class LivingDropsEvent
{
	public final nu entityLiving;

	public LivingDropsEvent(nu entityLiving)
	{
		this.entityLiving = entityLiving;
	}
}
