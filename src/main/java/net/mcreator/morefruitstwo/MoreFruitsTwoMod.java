/*
 * Entry point of the more_fruits_two mod: the constructor takes the mod event bus and hands it the
 * block, item and creative-tab deferred registers, so their entries are built when registration
 * runs on that bus.
 */
package net.mcreator.morefruitstwo;

import net.mcreator.morefruitstwo.init.MoreFruitsTwoModBlocks;
import net.mcreator.morefruitstwo.init.MoreFruitsTwoModItems;
import net.mcreator.morefruitstwo.init.MoreFruitsTwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_fruits_two")
public class MoreFruitsTwoMod {
	public MoreFruitsTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are handed to the bus before items because the item register's block item calls
		// get() on a block entry, which fails until that block exists.
		MoreFruitsTwoModBlocks.REGISTRY.register(bus);
		MoreFruitsTwoModItems.REGISTRY.register(bus);
		MoreFruitsTwoModTabs.REGISTRY.register(bus);
	}
}
