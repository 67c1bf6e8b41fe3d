// Stand-in for FML's InterModEnqueueEvent.
package net.neoforged.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {}
