package net.minecraftforge.fml;

/** Stand-in of Forge's ModLoadingContext: the namespace of the mod being loaded, minecraft outside of it. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
