package net.minecraft.item;

/**
 * Stand-in of the game's TieredItem, the base of every tool: its durability and repair come from the
 * tier, and it keeps the attack figures that the tooltip shows.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	/** The tier's attack damage plus the tool's own. */
	public final float attackDamage;
	/** The player's base speed of 4 plus the number passed. */
	public final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = 4 + attackSpeed;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
