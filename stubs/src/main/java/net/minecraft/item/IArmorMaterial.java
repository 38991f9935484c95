package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** Stand-in of the game's IArmorMaterial: the numbers that an armor material hands the game. */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	SoundEvent func_200899_b();

	Ingredient func_200898_c();
}
