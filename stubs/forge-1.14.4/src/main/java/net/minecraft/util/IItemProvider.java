// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

	Item func_199767_j();

}
