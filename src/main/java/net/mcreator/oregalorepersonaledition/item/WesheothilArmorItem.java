/*
 * Defines one armor material and registers four armor pieces, one per equipment slot, that all
 * share it; each piece is exposed through a static holder field. The material derives per-slot
 * values by indexing fixed four-entry tables with the slot's index and uses the item in
 * WesheothilDustItem.block as its ingredient. Every piece uses the same texture override, which
 * chooses a texture layer from the slot being rendered.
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
public class WesheothilArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under the matching
	 * name and reads null before registration. The paths here must stay equal to the
	 * setRegistryName strings below, or the field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:wesheothil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:wesheothil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:wesheothil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:wesheothil_armor_boots")
	public static final Item boots = null;
	public WesheothilArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3048);
	}

	@Override
	public void initElements() {
		// A single material object is created per initElements call and captured by all four
		// suppliers, so any change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0 to 3 to fit the table, since any other value throws
				// ArrayIndexOutOfBoundsException; for index 1 the result is 15 * 98 = 1470, for
				// index 0 it is 13 * 98 = 1274.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without a multiplier, so index 1 gives 39 and index 3
				// gives 13.
				return new int[]{13, 39, 33, 13}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wesheothil_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so WesheothilDustItem.block is read when this
				// method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(WesheothilDustItem.block));
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200900_a() {
				return 59;
			}
		};
		// The four suppliers differ only in the slot constant and the registry name; each builds
		// its piece lazily around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: a LEGS slot
				// yields wesheothil_layer_2.png and any other slot wesheothil_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/wesheothil_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesheothil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/wesheothil_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesheothil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/wesheothil_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesheothil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/wesheothil_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wesheothil_armor_boots"));
	}
}
