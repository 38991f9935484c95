/*
 * Builds one armor material in code and registers four armor pieces on it for the HEAD, CHEST,
 * LEGS and FEET slots, all named with the emerald_pack_armor_ prefix. initElements creates the
 * material, then adds one lambda per piece to elements.items, so the ArmorItem objects are made
 * only when those lambdas are called. Forge's ObjectHolder injection fills the four static fields
 * from the matching "zentelix:" ids after registration, and until then they are null. The layout
 * matches the coal armor; only the numbers, the ingredient and the texture prefix differ.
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
public class Emerald_packArmorItem extends MoreArmorsAndToolsModElements.ModElement {
	@ObjectHolder("zentelix:emerald_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zentelix:emerald_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zentelix:emerald_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zentelix:emerald_pack_armor_boots")
	public static final Item boots = null;
	public Emerald_packArmorItem(MoreArmorsAndToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base numbers and scales it by 23 instead of the
				// coal armor's 15: index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// These unscaled per-slot numbers are higher than the coal set's {2, 6, 5, 2}, so
				// index 1 returns 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}
			public Ingredient func_200898_c() {
				// Repairs with a one-item stack of Items.field_151166_bC, the same stack the
				// emerald_pack tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_pack_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: the leg slot draws emerald_pack_layer_2.png
				// and every other slot draws emerald_pack_layer_1.png.
				return "zentelix:textures/models/armor/emerald_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zentelix:textures/models/armor/emerald_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zentelix:textures/models/armor/emerald_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreArmorsandToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zentelix:textures/models/armor/emerald_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_boots"));
	}
}
