package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of Forge's Mod: the class that Forge constructs for the mod id in mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
