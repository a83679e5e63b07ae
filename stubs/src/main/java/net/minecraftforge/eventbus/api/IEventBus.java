// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(java.util.function.Consumer<Object> listener);
}
