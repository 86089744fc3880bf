// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {

	String getString();

}
