// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * A list of Runnable here; Forge's IEventBus is an interface with post and addListener.
 */
public class IEventBus extends ArrayList<Runnable> {}
