/*
 * Item with default properties; it adds no behaviour to the base Item class.
 */
package calnevo.com.item;

import net.minecraft.world.item.Item;

public class PiecdziesiatgroszzyItem extends Item {
	public PiecdziesiatgroszzyItem() {
		super(new Item.Properties());
	}
}
