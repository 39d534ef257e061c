/*
 * Entry point for the mod with id poland_mod. Its constructor takes the mod event bus from the
 * loading context and attaches each of the mod's eight deferred registers to it, so their entries
 * are created when the bus posts registration.
 */
package calnevo.com;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calnevo.com.init.CalneVoModBlocks;
import calnevo.com.init.CalneVoModEntities;
import calnevo.com.init.CalneVoModItems;
import calnevo.com.init.CalneVoModMenus;
import calnevo.com.init.CalneVoModMobEffects;
import calnevo.com.init.CalneVoModPaintings;
import calnevo.com.init.CalneVoModSounds;
import calnevo.com.init.CalneVoModTabs;

@Mod("poland_mod")
public class CalneVoMod {
	public CalneVoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, while the mod is being constructed, or its
		// entries are never created; ModTest resolves the same eight registers.
		CalneVoModSounds.REGISTRY.register(bus);
		CalneVoModBlocks.REGISTRY.register(bus);
		CalneVoModItems.REGISTRY.register(bus);
		CalneVoModEntities.REGISTRY.register(bus);
		CalneVoModTabs.REGISTRY.register(bus);
		CalneVoModPaintings.REGISTRY.register(bus);
		CalneVoModMobEffects.REGISTRY.register(bus);
		CalneVoModMenus.REGISTRY.register(bus);
	}
}
