// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return properties.food; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Returns null where the game's Item returns InteractionResult.PASS.
	 */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return null; }
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	/**
	 * Only food, rarity and fire resistance are kept; other settings are absent.
	 */
	public static class Properties {
		private FoodProperties food;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
