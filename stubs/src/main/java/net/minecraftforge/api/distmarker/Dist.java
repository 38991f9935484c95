package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's Dist: the side that a member exists on. */
public enum Dist {
	CLIENT
}
