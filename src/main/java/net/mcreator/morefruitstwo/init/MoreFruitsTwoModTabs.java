/*
 * Registers one creative tab, more_fuits_2, in the more_fruits_two namespace. The tab's title
 * comes from a translation key, and its icon is a new strawberry stack.
 */
package net.mcreator.morefruitstwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreFruitsTwoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_fruits_two");

	public static final RegistryObject<CreativeModeTab> MORE_FUITS_2 = REGISTRY.register("more_fuits_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_fruits_two.more_fuits_2")).m_257737_(() -> new ItemStack(MoreFruitsTwoModItems.STRAWBERRY.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. Each .get() runs only when
						// the tab's contents are built, after the item and block registers have
						// filled, so no register object is read at class load.
						tabData.m_246326_(MoreFruitsTwoModItems.STRAWBERRY.get());
						tabData.m_246326_(MoreFruitsTwoModItems.GOLDEN_STRAWBERRY.get());
						// The str block enters the tab through the item its m_5456_ call returns.
						tabData.m_246326_(MoreFruitsTwoModBlocks.STR.get().m_5456_());
					}).m_257652_());
}
