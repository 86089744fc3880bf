// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String func_111108_a();

}
