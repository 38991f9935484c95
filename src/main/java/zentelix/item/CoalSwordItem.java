/*
 * Adds a lambda for a sword named coal_sword, built on an anonymous tier. The item and the tier
 * are constructed only when the lambda in elements.items runs.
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

/**
 * Registers one sword on an inline tier. The field below stays null until
 * "zentelix:coal_sword" is registered.
 */
@MoreArmorsAndToolsModElements.ModElement.Tag
public class CoalSwordItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:coal_sword")
	public static final Item item = null;
	public CoalSwordItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and -3f after the tier. This tier differs from the other coal
		// tools only in func_200929_c, which returns 4f rather than 0f or the axe's 7f.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("coal_sword"));
	}
}
