/* Stand-in for Minecraft's ResourceLocation, which no reachable registry serves: a namespaced id. */
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft's, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
