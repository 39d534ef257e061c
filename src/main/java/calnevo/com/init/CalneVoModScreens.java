/*
 * On the client only, links the kaucjomat menu type to the screen that displays it during client
 * setup.
 */
package calnevo.com.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import calnevo.com.client.gui.KaucjomatguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalneVoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Screen binding is queued onto the main thread with enqueueWork instead of running
			// inside the parallel setup handler.
			MenuScreens.m_96206_(CalneVoModMenus.KAUCJOMATGUI.get(), KaucjomatguiScreen::new);
		});
	}

	/**
	 * A callback shape for passing a named element's new state, tagged by an int type, to a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
