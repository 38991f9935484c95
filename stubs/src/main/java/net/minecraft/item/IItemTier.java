package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in of the game's IItemTier: the numbers that a tool material hands the game. */
public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
