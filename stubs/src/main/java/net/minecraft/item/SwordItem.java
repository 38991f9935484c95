package net.minecraft.item;

/** Stand-in of the game's SwordItem: the tier's attack damage plus the sword's own. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
