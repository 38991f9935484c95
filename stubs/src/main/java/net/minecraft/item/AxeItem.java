package net.minecraft.item;

/** Stand-in of the game's AxeItem: the tier's attack damage plus the axe's own. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
