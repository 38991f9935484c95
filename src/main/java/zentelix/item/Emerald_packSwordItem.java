/*
 * Adds a sword to the mod's item list. The sword is built with its own inline tier and placed in
 * the mod's item group, and Forge fills the static field from the registry.
 */
package zentelix.item;

import zentelix.MoreArmorsAndToolsModElements;
import zentelix.itemgroup.MoreArmorsandToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class Emerald_packSwordItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * This id must match the registry name set below, emerald_pack_sword. If nothing is registered
	 * under it, Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("zentelix:emerald_pack_sword")
	public static final Item item = null;

	public Emerald_packSwordItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier object and a new sword. SwordItem takes an
		// int and a float after the tier, so 3 and -3f are passed as given.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("emerald_pack_sword"));
	}
}
