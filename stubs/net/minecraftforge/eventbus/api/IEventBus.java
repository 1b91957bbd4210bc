// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * A plain task list; Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}
