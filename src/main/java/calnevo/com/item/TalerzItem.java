/*
 * A plain item with default properties and no behavior of its own.
 */
package calnevo.com.item;

import net.minecraft.world.item.Item;

public class TalerzItem extends Item {
	public TalerzItem() {
		super(new Item.Properties());
	}
}
