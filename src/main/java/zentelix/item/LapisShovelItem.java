/*
 * Adds a shovel to the mod's item list. The shovel is built with its own inline tier and placed in
 * the mod's item group, and Forge fills the static field from the registry.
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
public class LapisShovelItem extends MoreArmorsAndToolsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as lapis_shovel.
	 */
	@ObjectHolder("zentelix:lapis_shovel")
	public static final Item item = null;

	public LapisShovelItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier's values match the other lapis tools' tiers except for the third method. That
		// method returns 0f here, as it does for the lapis pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
