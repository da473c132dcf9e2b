// Stand-in for the loader's mod event bus: the listeners that the game runs.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
