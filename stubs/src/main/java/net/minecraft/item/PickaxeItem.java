package net.minecraft.item;

/** Stand-in of the game's PickaxeItem: the tier's attack damage plus the pickaxe's own. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
