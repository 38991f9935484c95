package net.minecraft.item;

/** Stand-in of the game's HoeItem: it is passed no attack damage and has none. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
