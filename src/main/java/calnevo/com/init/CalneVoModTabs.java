/*
 * Registers one creative tab in the poland_mod namespace and adds a few of the mod's items to two
 * vanilla tabs. The deferred register holds the tab supplier until Forge registration runs. The
 * icon and contents lambdas call get() on CalneVoModItems and CalneVoModBlocks entries, so those
 * registries must already be filled when the tab is built. buildTabContentsVanilla runs once for
 * each tab whose contents are being built and adds items only to the two tabs it checks.
 */
package calnevo.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalneVoModTabs {
	/**
	 * Entries registered here get ids in the poland_mod namespace, so the tab below becomes
	 * poland_mod:poland_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poland_mod");
	/**
	 * The title comes from a translation key, and the icon is a new PIERUG stack built on demand.
	 * The display lambda adds entries in the order listed, which is the order they appear in the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> POLAND_MOD = REGISTRY.register("poland_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poland_mod.poland_mod")).m_257737_(() -> new ItemStack(CalneVoModItems.PIERUG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CalneVoModItems.PIERUG.get());
				tabData.m_246326_(CalneVoModItems.ZUREK.get());
				tabData.m_246326_(CalneVoModItems.SERNIK.get());
				// Blocks are passed through m_5456_() so that the tab receives the same kind of
				// value as the item entries; KAUCJOMAT and POLSATBLOCK follow the same pattern.
				tabData.m_246326_(CalneVoModBlocks.POLANDFLAGBLOCK.get().m_5456_());
				tabData.m_246326_(CalneVoModItems.ROSUL.get());
				tabData.m_246326_(CalneVoModItems.PIWO.get());
				tabData.m_246326_(CalneVoModItems.PIERNIK.get());
				tabData.m_246326_(CalneVoModItems.LUDWIK.get());
				tabData.m_246326_(CalneVoModItems.POLAND_ANTHEM.get());
				tabData.m_246326_(CalneVoModItems.DZIESIECZLOTY.get());
				tabData.m_246326_(CalneVoModItems.KREMUFKA.get());
				tabData.m_246326_(CalneVoModItems.GRZESIEK.get());
				tabData.m_246326_(CalneVoModItems.PIECDZIESIATGROSZZY.get());
				tabData.m_246326_(CalneVoModBlocks.KAUCJOMAT.get().m_5456_());
				tabData.m_246326_(CalneVoModItems.ORANZADA.get());
				tabData.m_246326_(CalneVoModItems.PACZEK.get());
				tabData.m_246326_(CalneVoModBlocks.POLSATBLOCK.get().m_5456_());
				tabData.m_246326_(CalneVoModItems.TALERZ.get());
				tabData.m_246326_(CalneVoModItems.KOMPOT.get());
				tabData.m_246326_(CalneVoModItems.KOPEREK.get());
				// POLANDWORLD is listed here and also added to a vanilla tab below, so it appears
				// in both.
				tabData.m_246326_(CalneVoModItems.POLANDWORLD.get());
				tabData.m_246326_(CalneVoModItems.POLAND_PHONE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event passing the same ResourceKey
		// instances as the CreativeModeTabs constants. Any other tab falls through both branches
		// and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CalneVoModItems.MAGDABOSS_SPAWN_EGG.get());
			tabData.m_246326_(CalneVoModItems.MAKLOWICZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CalneVoModItems.POLANDWORLD.get());
		}
	}
}
