// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): keeps the domains whose OBJ models are loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
