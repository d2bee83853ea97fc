/*
 * A container screen for a PayUpSonMenu with a 176 by 166 panel. It shows a background texture and
 * one line of text, and offers two buttons. Each button sends a PayUpSonButtonMessage with its own
 * id (0 or 1) plus the block position copied from the menu to the server, and also calls the same
 * handler on the client. Unlike the other two screens here, it returns true from m_7043_.
 */
package net.mcreator.themememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themememod.TheMemeModMod;
import net.mcreator.themememod.network.PayUpSonButtonMessage;
import net.mcreator.themememod.world.inventory.PayUpSonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PayUpSonScreen extends AbstractContainerScreen<PayUpSonMenu> {
	private final static HashMap<String, Object> guistate = PayUpSonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PayUpSonScreen(PayUpSonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_meme_mod:textures/screens/pay_up_son.png");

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
		// The drawn size and texture size are both the panel size, so the whole background image
		// covers the panel exactly once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent never processes it.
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
		this.f_96547_.m_92883_(poseStack, "Please pay in order to get your loot.", -2.0F, 8.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set here and cleared in m_7379_, so it only stays set while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);

		// This is button id 0, placed 47 right and 48 down from the panel corner. It uses the same
		// id in the packet and in the local call, so both sides receive the same action.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 48, 70, 20, Component.m_237113_("Open ($1)"), e -> {
			TheMemeModMod.PACKET_HANDLER.sendToServer(new PayUpSonButtonMessage(0, x, y, z));
			PayUpSonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		// This is button id 1, placed 4 right and 104 down and 165 wide to fit its longer label.
		// Each id must stay in step with what handleButtonAction expects.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 104, 165, 20, Component.m_237113_("Dont Open ($Elons Bank Acc.)"), e -> {
			TheMemeModMod.PACKET_HANDLER.sendToServer(new PayUpSonButtonMessage(1, x, y, z));
			PayUpSonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
