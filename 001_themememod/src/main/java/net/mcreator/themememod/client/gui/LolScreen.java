/*
 * A container screen for a LolMenu with a 176 by 166 panel. It draws a background, one image and a
 * coloured line of text, and offers a single "Yes" button. The button's action sends a
 * LolButtonMessage carrying button id 0 and the block position copied from the menu to the server,
 * and also runs the same handler on the client. Key code 256 is consumed, and a flag on f_91068_
 * is set on setup and cleared on removal.
 */
package net.mcreator.themememod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themememod.TheMemeModMod;
import net.mcreator.themememod.network.LolButtonMessage;
import net.mcreator.themememod.world.inventory.LolMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LolScreen extends AbstractContainerScreen<LolMenu> {
	private final static HashMap<String, Object> guistate = LolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied from the menu so the button lambda can read them later
	 * without going back to the menu.
	 */
	public LolScreen(LolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_meme_mod:textures/screens/lol.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("the_meme_mod:textures/screens/dounowdawae.png"));
		// The image is placed 21 right and 28 down from the panel corner and drawn at its full 128
		// by 112 size.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 28, 0, 0, 128, 112, 128, 112);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The text is drawn at x 46, y 15 within the space this hook gets.
		this.f_96547_.m_92883_(poseStack, "Do u no da wae? ", 46.0F, 15.0F, -52225);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false in m_7379_, so the flag is only set while this screen
		// exists.
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits 66 right and 135 down from the panel corner and is 40 by 20. Id 0 is
		// sent to the server and passed to handleButtonAction with the local player, so the action
		// runs on both sides. Changing the id means changing both calls together.
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 135, 40, 20, Component.m_237113_("Yes"), e -> {
			TheMemeModMod.PACKET_HANDLER.sendToServer(new LolButtonMessage(0, x, y, z));
			LolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
