// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path", or a plain path in the minecraft namespace. */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
