package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in of the game's SoundEvent: a sound known by its registry name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
