/*
 * Builds one armor material and registers four armor pieces on it: helmet, chestplate, leggings
 * and boots. Each piece goes into the mod's item list as a supplier, so the item object is created
 * only when that supplier is invoked. All four suppliers capture the same material instance and
 * use the same texture rule, and differ only in equipment slot and registry name. The four static
 * fields are filled by Forge's object-holder injection once items with matching registry names
 * exist, so they read null before registration.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class VuslineArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Declared null and final, yet Forge injects the registered helmet here by matching the
	 * registry name; reading it before registration yields null.
	 */
	@ObjectHolder("ore_galore_personal_edition:vusline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:vusline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:vusline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:vusline_armor_boots")
	public static final Item boots = null;

	public VuslineArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2495);
	}

	@Override
	public void initElements() {
		// Material shared by all four pieces. The per-slot methods index their arrays by the
		// slot's index, which for armor runs boots 0, leggings 1, chestplate 2, helmet 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base figure times 39: boots 13*39=507, leggings
				// 15*39=585, chestplate 16*39=624, helmet 11*39=429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot by the same index: boots 5, leggings 16, chestplate 13,
				// helmet 5.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VuslineItem.block is read each time this is called, not when the material is
				// built, so that holder only has to be injected before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(VuslineItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vusline_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path uses layer 2 only when the slot being rendered is LEGS and layer 1
		// otherwise, so the leggings draw vusline_layer_2.png and the other three pieces draw
		// vusline_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "vusline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vusline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "vusline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vusline_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "vusline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vusline_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/" + "vusline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vusline_armor_boots"));
	}
}
