package net.minecraft.client.main;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in of the game's start: it loads the mods, then prints each creative tab as the inventory shows
 * it, with what an item's tooltip tells of it.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println("tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName()
					+ (group.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() != group)
					continue;
				String line = "  " + item.getRegistryName() + ": durability " + item.func_77612_l();
				if (item instanceof TieredItem)
					line += ", attack damage " + ((TieredItem) item).attackDamage + ", attack speed " + ((TieredItem) item).attackSpeed;
				if (item instanceof ArmorItem)
					line += ", defence " + ((ArmorItem) item).func_200881_e() + ", texture "
							+ item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null);
				System.out.println(line);
			}
		}
	}
}
