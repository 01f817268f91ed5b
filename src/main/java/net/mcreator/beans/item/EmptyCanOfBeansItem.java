/*
 * A plain item with no behavior of its own, set up with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCanOfBeansItem extends Item {
	public EmptyCanOfBeansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
