// Stand-in for Forge: the work that the host runs.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
