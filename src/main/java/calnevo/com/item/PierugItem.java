/*
 * Food item with the values 4 and 3f plus the m_38765_ flag; it also serves as the icon of the
 * mod's creative tab.
 */
package calnevo.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PierugItem extends Item {
	public PierugItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}
}
