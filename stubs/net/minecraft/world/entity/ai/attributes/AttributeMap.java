// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and its host part call.
package net.minecraft.world.entity.ai.attributes;

/** An empty holder: no effect of the mod changes attributes. */
public class AttributeMap {
}
