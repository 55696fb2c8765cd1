// Stand-in for the host (Minecraft 1.17.1): a literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
