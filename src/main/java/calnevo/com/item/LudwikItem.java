/*
 * Item with default properties and no behaviour of its own.
 */
package calnevo.com.item;

import net.minecraft.world.item.Item;

public class LudwikItem extends Item {
	public LudwikItem() {
		super(new Item.Properties());
	}
}
