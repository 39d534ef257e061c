/*
 * Plain item with RARE rarity and no behaviour of its own.
 */
package calnevo.com.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DziesieczlotyItem extends Item {
	public DziesieczlotyItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
