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

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}

}
