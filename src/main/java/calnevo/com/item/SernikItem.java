/*
 * Rare food item with the values 4 and 3f; all of its behaviour comes from these constructor
 * properties.
 */
package calnevo.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SernikItem extends Item {
	public SernikItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3f).m_38767_()));
	}
}
