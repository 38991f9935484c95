package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's OnlyIn: marks a member that exists on one side only. The stand-in game is a client. */
public @interface OnlyIn {
	Dist value();
}
