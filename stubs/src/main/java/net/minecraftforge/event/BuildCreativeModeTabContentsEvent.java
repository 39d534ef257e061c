// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		// In this stub the event runs the tab's display generator itself and stores each stack in
		// the entries list.
		if (tab != null)
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), this);
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246342_(ItemStack stack) { entries.add(stack); }
}
