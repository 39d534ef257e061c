/*
 * Client screen for KaucjomatguiMenu. It keeps the menu it is given and draws one background
 * image, poland_mod:textures/screens/kaucjomatgui.png, behind the slots.
 */
package calnevo.com.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import calnevo.com.world.inventory.KaucjomatguiMenu;

public class KaucjomatguiScreen extends AbstractContainerScreen<KaucjomatguiMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("poland_mod:textures/screens/kaucjomatgui.png");

	public KaucjomatguiScreen(KaucjomatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region that starts at 0,0 and is sized by f_97726_ by f_97727_ to the
		// screen position f_97735_, f_97736_. The panel therefore has to sit in the image's
		// top-left corner.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
