/*
 * Defines one armor material and registers four armor pieces that share it. initElements builds
 * the material once, then queues four suppliers, each building an ArmorItem for one slot in the
 * mod's item group. Each piece overrides the texture lookup to point at the mod's lapis textures.
 * Forge later injects the registered pieces into the four static fields.
 */
package zentelix.item;

import zentelix.MoreArmorsAndToolsModElements;
import zentelix.itemgroup.MoreArmorsandToolsItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorsAndToolsModElements.ModElement.Tag
public class LapisArmorItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zentelix:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zentelix:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zentelix:lapis_armor_boots")
	public static final Item boots = null;

	public LapisArmorItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four lambdas,
		// so the pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The annotation applies to the method below. That method exists only on the client
			// side, so server code must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "lapis_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 12. Index 0
				// gives 156, 1 gives 180, 2 gives 192 and 3 gives 132. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are read straight from the array by the same index, with no
				// multiplier, so index 1 gives 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from lapis_layer_2.png and every other slot from
				// lapis_layer_1.png. The choice depends on the slot argument, not on which piece
				// this is.
				return "zentelix:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zentelix:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zentelix:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zentelix:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
