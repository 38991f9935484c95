/*
 * Defines a pickaxe element. initElements adds a supplier to the shared items list that builds a
 * PickaxeItem from an anonymous tier, the int 1, the float -3f and the mod's creative tab.
 */
package zentelix.item;

import zentelix.MoreArmorsAndToolsModElements;
import zentelix.itemgroup.MoreArmorsandToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class RedstonePickaxeItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, using the zentelix namespace and the
	 * redstone_pickaxe name set in initElements. Before that it reads null.
	 */
	@ObjectHolder("zentelix:redstone_pickaxe")
	public static final Item item = null;

	public RedstonePickaxeItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
