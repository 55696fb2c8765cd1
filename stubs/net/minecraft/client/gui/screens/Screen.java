// Stand-in for the host (Minecraft 1.17.1): a screen with its widgets; drawing a button draws its label.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final List<Button> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Only each button's label text is drawn, at the button's position; Minecraft renders
		// every widget in full.
		for (Button button : renderables)
			f_96547_.m_92883_(poseStack, button.message.getString(), button.x, button.y, -1);
	}

	public void m_7333_(PoseStack poseStack) {
		RenderSystem.drawn.add("background");
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft closes the screen on Escape.
		return false;
	}

	public void m_7379_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
}
