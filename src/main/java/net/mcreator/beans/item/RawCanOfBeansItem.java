/*
 * Weaker food variant with the same call order as the can of beans. Its procedure explodes at the
 * eater's spot unless the level is client-side, lifts the eater in steps three END ticks apart up
 * to 2 above its start, then gives a living eater a 300-tick effect.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.procedures.RawCanOfBeansPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawCanOfBeansItem extends Item {
	public RawCanOfBeansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawCanOfBeansPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
