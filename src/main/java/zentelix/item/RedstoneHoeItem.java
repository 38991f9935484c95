/*
 * Registers a hoe item through the shared element base. initElements queues a supplier that builds
 * a HoeItem from an anonymous tier, -3f and the mod's item group. Forge later fills the static
 * item field from the entry registered as redstone_hoe.
 */
package zentelix.item;

import zentelix.MoreArmorsAndToolsModElements;
import zentelix.itemgroup.MoreArmorsandToolsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class RedstoneHoeItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:redstone_hoe")
	public static final Item item = null;

	public RedstoneHoeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so MoreArmorsandToolsItemGroup.tab is read only when
		// it runs. That field must already be assigned by then.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("redstone_hoe"));
	}
}
