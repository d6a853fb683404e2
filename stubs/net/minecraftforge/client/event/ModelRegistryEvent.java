// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): posted on the client when item models are to be named.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
