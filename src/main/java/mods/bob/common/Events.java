/*
 * On each living-entity drop event where the entity is a qo, it calls b with lamb's cp and 1.
 */
package mods.bob.common;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.qo;

public class Events 
{

	@ForgeSubscribe
	public void onLivingDrops(LivingDropsEvent event)
	{
		if (event.entityLiving instanceof qo)
		{
			event.entityLiving.b(Bob.lamb.cp, 1);
		}
	}
}
