/*
 * Runs a mod start-up by hand so that main and ModTest can inspect the result. The static block
 * builds the mod and subscribes five event classes to the bus named in their annotation. It then
 * posts registration, common setup, attribute, creative-tab and client events on the mod bus. main
 * prints every registered id and each tab's items. ModTest reads TABS, which is filled once, when
 * this class initializes.
 */
package calnevo.com;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import calnevo.com.init.*;

public class Example {
	/**
	 * Keeps insertion order, so the two vanilla tabs come first, followed by the registered tabs
	 * in key order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod attaches its deferred registers before any RegisterEvent is posted
		// below; registers attached afterward would miss those events.
		new CalneVoMod();
		for (Class<?> subscriber : List.of(CalneVoModEntities.class, CalneVoModEntityRenderers.class, CalneVoModScreens.class, CalneVoModTabs.class, CalneVoModBiomes.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent is posted per known registry key, which is what lets each deferred
		// register create its entries.
		ForgeRegistry.REGISTRIES.keySet().forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The two vanilla tabs are put first, and every registered tab key is added after them.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			// Each event is stored before it is posted, so the entries added by listeners can be
			// read from TABS afterward.
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key, tabs.getValue(key.m_135782_())));
			modBus.post(TABS.get(key));
		}
		// Client setup and renderer registration come last, once every registry and tab has been
		// filled.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		// Prints one line per entry: the registry's id, a space, then the entry's id.
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> registry.getKeys().forEach(id -> System.out.println(key.m_135782_() + " " + id)));
		// Each tab's line lists the item ids of its stacks in the order they were added.
		TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
