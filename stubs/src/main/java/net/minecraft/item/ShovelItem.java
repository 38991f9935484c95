package net.minecraft.item;

/** Stand-in of the game's ShovelItem: the tier's attack damage plus the shovel's own. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
