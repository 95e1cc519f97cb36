/*
 * Client-side screen for AlcoholMenuMenu that copies the world, position and player from the menu,
 * draws a 176 by 166 background texture and a translated label, and adds one button placed
 * relative to f_97735_ and f_97736_. The button is also stored in the static guistate map that
 * this screen shares with AlcoholMenuMenu.
 */
package net.cyronia.whatweird.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.cyronia.whatweird.world.inventory.AlcoholMenuMenu;

public class AlcoholMenuScreen extends AbstractContainerScreen<AlcoholMenuMenu> {
	/**
	 * Same map object as AlcoholMenuMenu.guistate, so entries put here are also seen through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = AlcoholMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ooh_a_clicky_button;

	public AlcoholMenuScreen(AlcoholMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the whole
		// image is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mc_wtw:textures/screens/alcohol_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default alpha blending is enabled so transparent
		// texture pixels blend. Blending is disabled again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mc_wtw.alcohol_menu.label_personalised_alcohol_storage_sys"), 1, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 18 right of and 62 below the screen's left and top offsets and is 134 by
		// 20. With a width of 176, that leaves 24 on the right.
		button_ooh_a_clicky_button = Button.m_253074_(Component.m_237115_("gui.mc_wtw.alcohol_menu.button_ooh_a_clicky_button"), e -> {
			// ooh, a clicky button!
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 62, 134, 20).m_253136_();
		// Each call overwrites the same key in the shared static map, so the map holds the button
		// from the latest m_7856_ call.
		guistate.put("button:button_ooh_a_clicky_button", button_ooh_a_clicky_button);
		this.m_142416_(button_ooh_a_clicky_button);
	}
}
