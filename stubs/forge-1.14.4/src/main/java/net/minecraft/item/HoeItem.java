// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {

	/**
	 * The speed is dropped here, while Minecraft's HoeItem sets its attack speed from it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

}
