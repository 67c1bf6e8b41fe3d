// Stand-in for NeoForge's bus Event.
package net.neoforged.bus.api;

public abstract class Event {
	boolean canceled;
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean isCanceled() { return canceled; }
}
