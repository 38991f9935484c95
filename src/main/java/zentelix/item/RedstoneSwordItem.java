/*
 * Defines the sword element, whose static item field also supplies the mod tab's icon.
 * initElements queues a SwordItem supplier with the int 3 and -3f. Its tier differs from the other
 * redstone tiers only in returning 2f instead of -1f from func_200929_c.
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
public class RedstoneSwordItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:redstone_sword")
	public static final Item item = null;

	public RedstoneSwordItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// Each call builds a new Ingredient from a one-item stack of Items.field_151137_ax.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}
