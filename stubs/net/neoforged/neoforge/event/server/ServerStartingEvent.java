// Stand-in.
package net.neoforged.neoforge.event.server;

/**
 * Extends Event directly; NeoForge's extends ServerLifecycleEvent.
 */
public class ServerStartingEvent extends net.neoforged.bus.api.Event {
}
