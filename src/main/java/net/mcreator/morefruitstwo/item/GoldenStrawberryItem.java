/*
 * A food item that stacks to 64. When it is finished, it runs the parent logic first and then
 * passes the eating entity to a procedure that adds two effects.
 */
package net.mcreator.morefruitstwo.item;

import net.mcreator.morefruitstwo.procedures.GoldenStrawberryDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenStrawberryItem extends Item {
	public GoldenStrawberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keep the super call first: its returned stack is what this method hands back, and the
		// procedure runs afterward whatever that stack holds.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenStrawberryDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
