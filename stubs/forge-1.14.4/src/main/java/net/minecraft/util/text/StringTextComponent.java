// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {

	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

}
