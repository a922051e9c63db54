// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.core;

/** Only named as the type of a registry's key. */
public interface Registry<T> {
}
