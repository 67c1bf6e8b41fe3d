// Stand-in for NeoForge's bus Event.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
}
