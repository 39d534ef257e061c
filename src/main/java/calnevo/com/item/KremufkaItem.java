/*
 * Epic-rarity food item built with the values 4 and 100f plus the m_41486_ and m_38765_ flags. It
 * answers true to m_5812_ for every stack and adds one translated line to its tooltip.
 */
package calnevo.com.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KremufkaItem extends Item {
	public KremufkaItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(100f).m_38765_().m_38767_()));
	}

	/**
	 * This override exists only on the client and returns true for every stack, whatever data the
	 * stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the description line always comes after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.poland_mod.kremufka.description_0"));
	}
}
