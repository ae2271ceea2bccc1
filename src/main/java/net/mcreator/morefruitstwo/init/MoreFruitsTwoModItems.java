/*
 * Holds the mod's items in one deferred register under the more_fruits_two namespace: a plain
 * strawberry, a golden strawberry of its own class, and a block item for the STR block. Each
 * supplier runs only when the register's tasks run on the bus, and each handle's get() gives the
 * built item after that.
 */
package net.mcreator.morefruitstwo.init;

import net.mcreator.morefruitstwo.item.GoldenStrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFruitsTwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_fruits_two");
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_STRAWBERRY = REGISTRY.register("golden_strawberry", () -> new GoldenStrawberryItem());
	/**
	 * The supplier reads MoreFruitsTwoModBlocks.STR.get(), so the block register must have run
	 * first, or get() throws.
	 */
	public static final RegistryObject<Item> STR = REGISTRY.register("str", () -> new BlockItem(MoreFruitsTwoModBlocks.STR.get(), new Item.Properties()));
}
