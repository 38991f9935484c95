package zentelix;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * The class that Forge constructs for the mod. It creates the mod's elements and registers their items
 * when the item registry event comes.
 */
@Mod("zentelix")
public class MoreArmorsAndToolsMod {
	private final MoreArmorsAndToolsModElements elements = new MoreArmorsAndToolsModElements();

	public MoreArmorsAndToolsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
