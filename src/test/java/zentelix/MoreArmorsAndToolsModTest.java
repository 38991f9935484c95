/*
 * Loads the mod once for the class through ModLoader.loadMods, then checks what reached the item
 * registry: ids and their order, holder fields, the tab, tool and armor numbers, repair items,
 * textures and the equip sound.
 */
package zentelix;

import zentelix.item.CoalArmorItem;
import zentelix.item.Emerald_packSwordItem;
import zentelix.item.RedstoneSwordItem;
import zentelix.itemgroup.MoreArmorsandToolsItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/** The mod as the stand-in game loads it from its mods.toml. */
class MoreArmorsAndToolsModTest {
	/** The materials in the sort id order of their elements. */
	private static final String[] MATERIALS = {"emerald_pack", "redstone", "lapis", "coal"};
	/**
	 * Index i is the repair item of MATERIALS[i], since Items names these emerald, redstone,
	 * lapis_lazuli and coal in that order.
	 */
	private static final Item[] REPAIR_ITEMS = {Items.field_151166_bC, Items.field_151137_ax, Items.field_196128_bn, Items.field_151044_h};
	/**
	 * The registry's items outside the minecraft namespace, which leaves out the vanilla items
	 * loadMods registers first.
	 */
	private static List<Item> modItems;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		// ITEMS keeps insertion order, so this list follows the order in which registerItems
		// handed the mod's suppliers over.
		modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> !item.getRegistryName().toString().startsWith("minecraft:"))
				.collect(Collectors.toList());
	}

	private static String id(Item item) {
		return item.getRegistryName().toString();
	}

	@Test
	void elementsRegisterTheirItemsUnderTheModInSortIdOrder() {
		List<String> expected = new ArrayList<>();
		for (String material : MATERIALS) {
			// Per material, 5 tools and then 4 armor pieces make 9 ids, so 4 materials make 36.
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
				expected.add("zentelix:" + material + "_" + tool);
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("zentelix:" + material + "_armor_" + piece);
		}
		assertEquals(expected, modItems.stream().map(MoreArmorsAndToolsModTest::id).collect(Collectors.toList()));
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredItem() throws Exception {
		Set<Class<?>> elementClasses = new LinkedHashSet<>();
		for (Item item : modItems) {
			Class<?> element = item.getClass();
			// Climbs out of nested classes, so an inner or anonymous item class leads back to the
			// element class that holds its holder fields.
			while (element.getEnclosingClass() != null)
				element = element.getEnclosingClass();
			elementClasses.add(element);
		}
		int holders = 0;
		for (Class<?> element : elementClasses)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(registered, field.toString());
					// The static field, written by loadMods after registration, must be the very
					// instance the registry holds.
					assertSame(registered, field.get(null), field.toString());
					holders++;
				}
		// One holder per mod item.
		assertEquals(36, holders);
	}

	@Test
	void oneTabHoldsAllItemsUnderTheRedstoneSword() {
		// Each ItemGroup constructor appends itself to field_78032_a, so this proves the mod made
		// exactly one tab.
		assertArrayEquals(new ItemGroup[]{MoreArmorsandToolsItemGroup.tab}, ItemGroup.field_78032_a);
		ItemGroup tab = MoreArmorsandToolsItemGroup.tab;
		assertEquals("tabmore_armorsand_tools", tab.func_78013_b());
		assertEquals("zentelix:redstone_sword", id(tab.func_78016_d().func_77973_b()));
		assertSame(RedstoneSwordItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertEquals(36, modItems.stream().filter(item -> item.func_77640_w() == tab).count());
	}

	@Test
	void toolsCarryTheirTier() {
		// 5 tools times 4 materials.
		assertEquals(20, modItems.stream().filter(item -> item instanceof TieredItem).count());
		TieredItem sword = (TieredItem) Emerald_packSwordItem.item;
		assertEquals(441, sword.func_77612_l());
		assertEquals(10, sword.attackDamage);
		// TieredItem adds 4 to the speed it is passed, so 1 means the sword passed -3.
		assertEquals(1, sword.attackSpeed);
	}

	@Test
	void repairTakesTheItemsOwnMaterialAndNoOther() {
		for (Item item : modItems) {
			int material = 0;
			// Takes the first MATERIALS entry whose prefix the id has; an id matching none runs
			// past the array and fails with ArrayIndexOutOfBoundsException.
			while (!id(item).startsWith("zentelix:" + MATERIALS[material] + "_"))
				material++;
			for (int other = 0; other < REPAIR_ITEMS.length; other++)
				assertEquals(other == material, item.func_82789_a(new ItemStack(item, 1), new ItemStack(REPAIR_ITEMS[other], 1)), id(item));
		}
	}

	@Test
	void armorCarriesItsMaterialPerSlotAndItsWornTexture() {
		Item[] coal = {CoalArmorItem.helmet, CoalArmorItem.body, CoalArmorItem.legs, CoalArmorItem.boots};
		// Row 0 is durability and row 1 defence, each in helmet, body, legs, boots order to match
		// coal.
		int[][] expected = {{165, 240, 225, 195}, {2, 5, 6, 2}};
		for (int piece = 0; piece < coal.length; piece++) {
			assertEquals(expected[0][piece], coal[piece].func_77612_l());
			assertEquals(expected[1][piece], ((ArmorItem) coal[piece]).func_200881_e());
		}
		List<ArmorItem> armor = modItems.stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).collect(Collectors.toList());
		// 4 pieces times 4 materials.
		assertEquals(16, armor.size());
		for (ArmorItem piece : armor) {
			// For example, zentelix:coal_armor_helmet gives coal.
			String material = id(piece).substring(0, id(piece).indexOf("_armor_")).replace("zentelix:", "");
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			// Leggings use layer 2 and every other slot layer 1.
			assertEquals("zentelix:textures/models/armor/" + material + "_layer_" + (piece.func_185083_B_() == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns zentelix:textures/... into /assets/zentelix/textures/..., so the png must be
			// on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			assertNotNull(piece.func_200880_d().func_200899_b(), id(piece));
			// With no namespace the name resolves to minecraft:item.armor.equip_generic, which
			// loadMods registers.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), piece.func_200880_d().func_200899_b());
		}
	}
}
