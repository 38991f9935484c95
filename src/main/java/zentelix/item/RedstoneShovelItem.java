/*
 * Defines a shovel element whose initElements queues a ShovelItem supplier. Its tier returns the
 * same values as the hoe and pickaxe tiers, and the constructor takes 1f and -3f before the item
 * properties.
 */
package zentelix.item;

import zentelix.MoreArmorsAndToolsModElements;
import zentelix.itemgroup.MoreArmorsandToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class RedstoneShovelItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:redstone_shovel")
	public static final Item item = null;

	public RedstoneShovelItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass that adds no behavior.
		// setRegistryName is applied to each new instance before the supplier returns it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("redstone_shovel"));
	}
}
