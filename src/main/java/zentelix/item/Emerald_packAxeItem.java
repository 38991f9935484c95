/*
 * Adds a lambda that builds an axe named emerald_pack_axe on an anonymous tier. Both the tier and
 * the axe come into being only when that lambda in elements.items is invoked.
 */
package zentelix.item;

import zentelix.MoreArmorsAndToolsModElements;
import zentelix.itemgroup.MoreArmorsandToolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe on an inline tier. The field below stays null until
 * "zentelix:emerald_pack_axe" is registered.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class Emerald_packAxeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:emerald_pack_axe")
	public static final Item item = null;
	public Emerald_packAxeItem(MoreArmorsAndToolsModElements instance) {
		// Hands 8 and the shared elements instance to the base constructor.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Like the other emerald_pack tools, this tier returns 441, 8f, 3 and 21 and repairs with
		// Items.field_151166_bC. Its func_200929_c is 12f, against 1f for the hoe and the pickaxe.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 12f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 21;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("emerald_pack_axe"));
	}
}
