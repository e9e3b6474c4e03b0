// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus { void addListener(java.util.function.Consumer<net.minecraftforge.data.event.GatherDataEvent> listener); }
