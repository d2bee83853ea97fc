/*
 * A container screen for a COANKAINEAMenu. It copies the menu's world, position and player, and
 * sets the panel size to 300 by 166. Each frame it draws a background texture, two more images and
 * one fixed line of text. Key code 256 is intercepted. A flag on f_91068_ is set true when the
 * screen is set up and false when it is removed.
 */
package net.mcreator.themememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themememod.world.inventory.COANKAINEAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class COANKAINEAScreen extends AbstractContainerScreen<COANKAINEAMenu> {
	private final static HashMap<String, Object> guistate = COANKAINEAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public COANKAINEAScreen(COANKAINEAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 166 become the panel size, which m_7286_ also passes as the texture size, so the
		// background image is drawn once at full size from the panel corner.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_meme_mod:textures/screens/coankainea.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_meme_mod:textures/screens/93gtj89rwirzshulfpbahm.png"));
		// The image is offset 650 right and 146 down from the panel corner and drawn at 1920 by
		// 1080.
		this.m_93133_(ms, this.f_97735_ + 650, this.f_97736_ + 146, 0, 0, 1920, 1080, 1920, 1080);

		RenderSystem.m_157456_(0, new ResourceLocation("the_meme_mod:textures/screens/coce.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 20, 0, 0, 282, 179, 282, 179);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// parent never sees that key. Every other key goes to the parent handler.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92883_(poseStack, "You are high. You can't do sh*t until you are no longer high", 0.0F, 2.0F, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. Without it, the flag would stay set after the
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
