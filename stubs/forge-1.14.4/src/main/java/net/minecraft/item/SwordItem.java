// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

}
