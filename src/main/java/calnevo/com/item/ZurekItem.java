/*
 * Food item with the values 4 and 2f plus the m_38765_ flag, and nothing more.
 */
package calnevo.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZurekItem extends Item {
	public ZurekItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}
}
