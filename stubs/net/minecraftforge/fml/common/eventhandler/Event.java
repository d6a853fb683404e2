// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the base of the events posted on the event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a handler's parameter must name to get this event, or null for any. */
	public Type getGenericType() {
		return null;
	}
}
