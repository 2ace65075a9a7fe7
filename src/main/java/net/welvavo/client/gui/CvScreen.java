/*
 * Client screen for the CV container menu. It copies the world, block coordinates and player from
 * the menu, then draws a 272 by 166 background texture, four fixed translated labels and one
 * checkbox. The checkbox is created on each m_7856_ call and stored in the static guistate map it
 * shares with CvMenu, under the key "checkbox:ha". Key code 256 is handled here before any
 * inherited key handling.
 */
package net.welvavo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.welvavo.world.inventory.CvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CvScreen extends AbstractContainerScreen<CvMenu> {
	/**
	 * This is the same map object as CvMenu.guistate, not a copy, so entries put here are seen
	 * from the menu side.
	 */
	private final static HashMap<String, Object> guistate = CvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox ha;

	public CvScreen(CvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so
		// changing them changes both together.
		this.f_97726_ = 272;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("welvavo:textures/screens/cv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed with true, while every other key goes to
		// the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed offsets, and all four labels share one colour value with the
		// shadow flag off, so resizing the image means moving each label by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.welvavo.cv.label_you_are_too_stupid_to_use_a_furn"), 60, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.welvavo.cv.label_make_a_villager_get_a_job"), 71, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.welvavo.cv.label_from_this_block"), 97, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.welvavo.cv.label_use_this_checkmark_when_done_for"), 1, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position reads f_97735_ and f_97736_, so the checkbox is built after
		// super.m_7856_(). A re-init replaces both the field and the map entry with a fresh,
		// unchecked 20 by 20 box.
		ha = new Checkbox(this.f_97735_ + 225, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.welvavo.cv.ha"), false);
		guistate.put("checkbox:ha", ha);
		this.m_142416_(ha);
	}
}
