/*
 * Food item built with the values 4 and 1f plus the m_38765_ flag, with no custom behaviour.
 */
package calnevo.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrzesiekItem extends Item {
	public GrzesiekItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}
}
