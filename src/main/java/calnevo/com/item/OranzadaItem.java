/*
 * Food item with the values 4 and 0.3f whose m_6164_ override returns DRINK, so eating it uses the
 * drinking animation.
 */
package calnevo.com.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class OranzadaItem extends Item {
	public OranzadaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
