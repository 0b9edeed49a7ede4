/*
 * A container screen for GUIDixiumBarrelMenu: it copies the menu's world, position and player when
 * built and fixes its size at 176 by 217. It draws one texture across that area behind the slots
 * and a translated label on top. Key code 256 is handled here, and every other key goes to the
 * superclass.
 */
package net.mcreator.dixium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dixium.world.inventory.GUIDixiumBarrelMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDixiumBarrelScreen extends AbstractContainerScreen<GUIDixiumBarrelMenu> {

	/**
	 * Holds the same map object as GUIDixiumBarrelMenu.guistate, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUIDixiumBarrelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIDixiumBarrelScreen(GUIDixiumBarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed twice to m_93133_ in m_7286_, so changing them changes
		// how the texture is drawn as well as the screen size.
		this.f_97726_ = 176;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("dixium:textures/screens/gui_dixium_barrel.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws. The m_69461_ call after the draw
		// pairs with the m_69478_ call before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps the superclass from also handling key 256.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the translated label at offset 51, 5 in the fixed colour value given.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dixium.gui_dixium_barrel.label_dixium_barrel"), 51, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
