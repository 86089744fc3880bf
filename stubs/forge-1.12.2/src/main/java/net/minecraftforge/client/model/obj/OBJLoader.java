// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	/** The namespaces whose .obj models are loaded. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

}
