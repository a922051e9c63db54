// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.resources;

/** "namespace:path"; a bare path is in the "minecraft" namespace. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * There is no character check here, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
