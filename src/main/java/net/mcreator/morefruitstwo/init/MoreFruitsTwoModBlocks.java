/*
 * Holds the deferred block register for the more_fruits_two namespace and its single entry, str,
 * whose supplier builds a new StrBlock only when the register runs it.
 */
package net.mcreator.morefruitstwo.init;

import net.mcreator.morefruitstwo.block.StrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFruitsTwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_fruits_two");
	public static final RegistryObject<Block> STR = REGISTRY.register("str", () -> new StrBlock());
}
