// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A map here; Minecraft's Registries holds ResourceKey constants.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
