/*
 * Rare record item that finds its sound by the id poland_mod:anthem through a supplier, so the
 * lookup runs when the sound is needed rather than when the item is constructed.
 */
package calnevo.com.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PolandAnthemItem extends RecordItem {
	public PolandAnthemItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_mod:anthem")), new Item.Properties().m_41497_(Rarity.RARE), 100);
	}
}
