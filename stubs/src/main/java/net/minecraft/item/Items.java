package net.minecraft.item;

/** Stand-in of the game's Items: the vanilla items that the mod names. ModLoader registers them. */
public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("coal");
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("lapis_lazuli");
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("redstone");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("emerald");
}
