/*
 * Creates the shared creative tab that the tool elements pass to their item properties.
 * initElements assigns the static tab field, so item suppliers that read it must run after this.
 */
package zentelix.itemgroup;

import zentelix.MoreArmorsAndToolsModElements;
import zentelix.item.RedstoneSwordItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class MoreArmorsandToolsItemGroup extends MoreArmorsAndToolsModElements.ModElement {
	public MoreArmorsandToolsItemGroup(MoreArmorsAndToolsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_armorsand_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon stack from the sword holder on each call, so the icon depends on
				// that field having been filled in.
				return new ItemStack(RedstoneSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
