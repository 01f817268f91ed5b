/*
 * A plain item whose only settings are the 64 and Rarity.UNCOMMON passed to its properties.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeanPodItem extends Item {
	public BeanPodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
