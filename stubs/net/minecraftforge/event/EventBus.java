// Stand-in for Forge's event bus; not shipped with the mod.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	/** Each handler with one of its @ForgeSubscribe methods. */
	public final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object handler)
	{
		for (Method method : handler.getClass().getMethods())
		{
			if (method.isAnnotationPresent(ForgeSubscribe.class))
			{
				this.listeners.add(new Object[] {handler, method});
			}
		}
	}

	/** Calls each method whose parameter type fits the event. */
	public void post(Object event)
	{
		for (Object[] listener : this.listeners)
		{
			Method method = (Method) listener[1];

			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
