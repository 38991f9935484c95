package net.minecraft.entity;

/** Stand-in of the game's Entity: the mod only names the type. */
public abstract class Entity {
}
