/*
 * Epic-rarity food item with the values 4 and 4f and no overrides beyond these properties.
 */
package calnevo.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosulItem extends Item {
	public RosulItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}
}
