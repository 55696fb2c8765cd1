/*
 * Client-side panel for the Recycllager trade menu, laid out like the other container screens but
 * with extra images and a button. The constructor copies the menu's level, block coordinates and
 * player, and m_7856_ later captures x, y, z and that player in the button's handler. A click
 * sends a RecycllagerTradeButtonMessage with button id 0 to the server through
 * EcofriendlyMod.PACKET_HANDLER. It also runs RecycllagerTradeButtonMessage.handleButtonAction on
 * the client with the same values, so the action runs on both sides.
 */
package net.mcreator.ecofriendly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ecofriendly.EcofriendlyMod;
import net.mcreator.ecofriendly.network.RecycllagerTradeButtonMessage;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecycllagerTradeScreen extends AbstractContainerScreen<RecycllagerTradeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecycllagerTradeScreen(RecycllagerTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ecofriendly:textures/recycllager_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, ...) call selects the image for the m_93133_ draw right after it.
		// Later draws land over earlier ones, so these pairs must keep their order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ecofriendly:textures/pollutionerui.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("ecofriendly:textures/tradeimageexample.png"));
		// The offset 177 is one pixel past the 176-wide panel, so this 95 by 80 image sits outside
		// the panel's right edge, from 177 to 272.
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 7, 0, 0, 95, 80, 95, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("ecofriendly:textures/tradearrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Recycllager", 60, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true to m_90926_, and m_7379_ passes false to the same call.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed from f_97735_ and f_97736_, which are read after super.m_7856_.
		// This keeps the 51 by 20 button at offset (114, 43) inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 43, 51, 20, new TextComponent("Trade"), e -> {
			EcofriendlyMod.PACKET_HANDLER.sendToServer(new RecycllagerTradeButtonMessage(0, x, y, z));
			RecycllagerTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
