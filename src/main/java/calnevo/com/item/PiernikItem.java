/*
 * Uncommon-rarity food item with the values 4 and 0.3f and no overrides.
 */
package calnevo.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiernikItem extends Item {
	public PiernikItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
