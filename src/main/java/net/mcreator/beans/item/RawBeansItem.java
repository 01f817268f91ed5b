/*
 * A plain item like the bean pod, but built with 16 instead of 64 passed to m_41487_.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBeansItem extends Item {
	public RawBeansItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
