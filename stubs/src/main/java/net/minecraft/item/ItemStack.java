package net.minecraft.item;

/** Stand-in of the game's ItemStack: only the item is kept, as nothing here reads the count. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
