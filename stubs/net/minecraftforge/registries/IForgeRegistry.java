// Stand-in for Forge 47, which no registry serves: only what the mod and its host part call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The entry under that id, or null. */
	V getValue(ResourceLocation id);

	/** The id of that entry, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
