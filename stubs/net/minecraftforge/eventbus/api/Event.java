// Stand-in for Forge 47, which no registry serves: only what the mod and its host part call.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub has no cancel or result state.
 */
public class Event {
}
