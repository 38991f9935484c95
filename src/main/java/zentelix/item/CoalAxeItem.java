/*
 * Adds a lambda to elements.items that builds an axe named coal_axe on an anonymous tier. Neither
 * the tier nor the item exists until that lambda is called.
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
 * "zentelix:coal_axe" is registered.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class CoalAxeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:coal_axe")
	public static final Item item = null;
	public CoalAxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the other coal tools: 250, 6f, 2, 14, and a
		// one-item stack of Items.field_151044_h. The only difference is func_200929_c, which
		// returns 7f here; the tier's numbers are passed to AxeItem together with 1f and -3f.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
