// Stand-in for Minecraft Forge 1.14.4: only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

}
