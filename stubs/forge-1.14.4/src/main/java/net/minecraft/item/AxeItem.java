// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {

	/**
	 * Damage and speed are dropped here, while Minecraft's AxeItem sets its attack values from
	 * them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

}
